/*
 * Exposes the JVM mapper as one shared ProtobufConverter for ExpiryFuturesMarketInfo.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ExpiryFuturesMarketInfoConverter: ExpiryFuturesMarketInfoJvmConverter(), ProtobufConverter<ExpiryFuturesMarketInfo>
