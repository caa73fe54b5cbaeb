/*
 * Provides one shared converter object pairing the JVM mapping with ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventBinaryOptionsMarketUpdateConverter : EventBinaryOptionsMarketUpdateJvmConverter(), ProtobufConverter<EventBinaryOptionsMarketUpdate>
