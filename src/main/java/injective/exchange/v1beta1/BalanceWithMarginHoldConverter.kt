/*
 * Joins the JVM mapping with the ProtobufConverter interface in a single shared object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BalanceWithMarginHoldConverter :
    BalanceWithMarginHoldJvmConverter(),
    ProtobufConverter<BalanceWithMarginHold>
