/*
 * Singleton that exposes the response mapping as a ProtobufConverter for the response type.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRelayPythPricesResponseConverter : MsgRelayPythPricesResponseJvmConverter(), ProtobufConverter<MsgRelayPythPricesResponse>
