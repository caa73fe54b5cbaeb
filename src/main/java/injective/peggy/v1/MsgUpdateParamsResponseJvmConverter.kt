/*
 * Maps between the Kotlin MsgUpdateParamsResponse and the generated Msgs.MsgUpdateParamsResponse
 * in both directions. Neither direction copies any fields.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsResponseJvmConverter : ProtobufTypeMapper<MsgUpdateParamsResponse, Msgs.MsgUpdateParamsResponse> {

    /**
     * Descriptor, parser and default all come from the generated protobuf class.
     */
    open override val descriptor: Descriptors.Descriptor = Msgs.MsgUpdateParamsResponse.getDescriptor()

    open override val parser: Parser<Msgs.MsgUpdateParamsResponse> = Msgs.MsgUpdateParamsResponse.parser()

    override val default: Msgs.MsgUpdateParamsResponse = Msgs.MsgUpdateParamsResponse.getDefaultInstance()

    /**
     * The incoming message is never read, so every input yields a new empty response.
     */
    override fun convert(obj: Msgs.MsgUpdateParamsResponse): MsgUpdateParamsResponse {
        return MsgUpdateParamsResponse()
    }

    /**
     * The argument is ignored; a fresh builder with no fields set is built and returned.
     */
    override fun convert(obj: MsgUpdateParamsResponse): Msgs.MsgUpdateParamsResponse {
        val builder = Msgs.MsgUpdateParamsResponse.newBuilder()
        val response = builder.build()
        return response
    }
}
