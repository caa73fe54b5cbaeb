/*
 * Single shared instance pairing the JVM mapping with the ProtobufConverter contract.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PythPriceStateConverter : PythPriceStateJvmConverter(), ProtobufConverter<PythPriceState>
