/*
 * Singleton that exposes the ExpiryFuturesMarketInfoState JVM mapping through the
 * ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ExpiryFuturesMarketInfoStateConverter : ExpiryFuturesMarketInfoStateJvmConverter(), ProtobufConverter<ExpiryFuturesMarketInfoState>
