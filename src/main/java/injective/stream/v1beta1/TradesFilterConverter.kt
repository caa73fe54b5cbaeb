/*
 * Singleton that combines the TradesFilter JVM mapping with ProtobufConverter.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object TradesFilterConverter : TradesFilterJvmConverter(), ProtobufConverter<TradesFilter>
