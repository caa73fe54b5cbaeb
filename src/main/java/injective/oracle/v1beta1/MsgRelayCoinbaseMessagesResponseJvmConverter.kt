/*
 * Maps the Kotlin response type to and from its generated protobuf message, taking the descriptor,
 * parser and default instance straight from the generated class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRelayCoinbaseMessagesResponseJvmConverter
    : ProtobufTypeMapper<MsgRelayCoinbaseMessagesResponse, Tx.MsgRelayCoinbaseMessagesResponse> {
    
    override val descriptor: Descriptors.Descriptor =
        Tx.MsgRelayCoinbaseMessagesResponse.getDescriptor()
    override val parser: Parser<Tx.MsgRelayCoinbaseMessagesResponse> =
        Tx.MsgRelayCoinbaseMessagesResponse.parser()
    override val default: Tx.MsgRelayCoinbaseMessagesResponse =
        Tx.MsgRelayCoinbaseMessagesResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgRelayCoinbaseMessagesResponse): MsgRelayCoinbaseMessagesResponse {
        // No fields are read from obj, so every input yields a new empty response.
        return MsgRelayCoinbaseMessagesResponse()
    }

    override fun convert(obj: MsgRelayCoinbaseMessagesResponse): Tx.MsgRelayCoinbaseMessagesResponse {
        val builder = Tx.MsgRelayCoinbaseMessagesResponse.newBuilder()

        // The builder gets no setters, so the result equals the default message.
        return builder.build()
    }
}
