/*
 * Binds the JVM mapping for the empty response to the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRelayStorkPricesResponseConverter : MsgRelayStorkPricesResponseJvmConverter(), ProtobufConverter<MsgRelayStorkPricesResponse>
