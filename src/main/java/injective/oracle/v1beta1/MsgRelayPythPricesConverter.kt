/*
 * Exposes one shared converter object for Pyth price relay messages.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRelayPythPricesConverter : MsgRelayPythPricesJvmConverter(), ProtobufConverter<MsgRelayPythPrices>
