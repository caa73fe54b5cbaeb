/*
 * Maps between the Kotlin response class and the generated protobuf Tx message in both directions;
 * the message has no fields, so neither direction copies any data.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRelayProviderPricesResponseJvmConverter : ProtobufTypeMapper<MsgRelayProviderPricesResponse, Tx.MsgRelayProviderPricesResponse> {

    /**
     * The descriptor, parser and default instance all come from the generated Tx message.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgRelayProviderPricesResponse.getDescriptor()
    override val parser: Parser<Tx.MsgRelayProviderPricesResponse> = Tx.MsgRelayProviderPricesResponse.parser()
    override val default: Tx.MsgRelayProviderPricesResponse = Tx.MsgRelayProviderPricesResponse.getDefaultInstance()

    /**
     * Ignores the incoming message and returns a fresh empty instance.
     */
    override fun convert(obj: Tx.MsgRelayProviderPricesResponse): MsgRelayProviderPricesResponse {
        return MsgRelayProviderPricesResponse()
    }

    /**
     * Builds an empty message; nothing is read from obj.
     */
    override fun convert(obj: MsgRelayProviderPricesResponse): Tx.MsgRelayProviderPricesResponse {
        return Tx.MsgRelayProviderPricesResponse.newBuilder().run {
            build()
        }
    }
}
