/*
 * Provides one shared converter object for the relay provider prices response message.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgRelayProviderPricesResponseConverter : MsgRelayProviderPricesResponseJvmConverter(),
    ProtobufConverter<MsgRelayProviderPricesResponse>
