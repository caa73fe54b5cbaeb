/*
 * Singleton that pairs the JVM mapping with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object StorkPriceStateConverter : StorkPriceStateJvmConverter(), ProtobufConverter<StorkPriceState>
