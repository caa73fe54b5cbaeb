/*
 * Singleton that serves as the protobuf converter for BalanceMismatch by reusing the JVM mapping.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object BalanceMismatchConverter : BalanceMismatchJvmConverter(), ProtobufConverter<BalanceMismatch>
