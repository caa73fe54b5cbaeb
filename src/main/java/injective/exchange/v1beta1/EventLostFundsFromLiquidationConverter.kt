/*
 * Exposes the JVM mapping for lost-funds liquidation events as a ready-made singleton converter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventLostFundsFromLiquidationConverter : ProtobufConverter<EventLostFundsFromLiquidation>, EventLostFundsFromLiquidationJvmConverter()
