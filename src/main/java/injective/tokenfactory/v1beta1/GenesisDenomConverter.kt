/*
 * Singleton GenesisDenom converter that pairs the inherited JVM mapping with ProtobufConverter.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object GenesisDenomConverter: GenesisDenomJvmConverter(),
    ProtobufConverter<GenesisDenom>
