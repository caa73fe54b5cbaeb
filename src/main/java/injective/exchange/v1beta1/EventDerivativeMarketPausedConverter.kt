/*
 * Singleton that joins the generated-message mapper with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventDerivativeMarketPausedConverter : EventDerivativeMarketPausedJvmConverter(),
    ProtobufConverter<EventDerivativeMarketPaused>
