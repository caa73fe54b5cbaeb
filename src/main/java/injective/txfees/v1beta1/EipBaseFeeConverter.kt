/*
 * Singleton that exposes the JVM mapping as the EipBaseFee ProtobufConverter.
 */
package injective.txfees.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EipBaseFeeConverter : EipBaseFeeJvmConverter(), ProtobufConverter<EipBaseFee>
