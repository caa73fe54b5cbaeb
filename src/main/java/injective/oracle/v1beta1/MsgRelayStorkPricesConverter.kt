/*
 * Binds the JVM mapping for the relay message to the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRelayStorkPricesConverter : MsgRelayStorkPricesJvmConverter(), ProtobufConverter<MsgRelayStorkPrices>
