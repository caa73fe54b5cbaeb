/*
 * Converts QueryValsetConfirmResponse between its Kotlin and generated protobuf forms. The single
 * nested confirm message is delegated to MsgValsetConfirmConverter each way. The descriptor,
 * parser and default instance all come from the generated class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryValsetConfirmResponseJvmConverter : ProtobufTypeMapper<QueryValsetConfirmResponse, QueryOuterClass.QueryValsetConfirmResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryValsetConfirmResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryValsetConfirmResponse> = QueryOuterClass.QueryValsetConfirmResponse.parser()
    override val default: QueryOuterClass.QueryValsetConfirmResponse = QueryOuterClass.QueryValsetConfirmResponse.getDefaultInstance()

    /**
     * getConfirm returns the default instance when the field is unset, so the nested converter
     * always receives a message.
     */
    override fun convert(obj: QueryOuterClass.QueryValsetConfirmResponse): QueryValsetConfirmResponse = QueryValsetConfirmResponse(
        confirm = MsgValsetConfirmConverter.convert(obj.getConfirm()),
    )

    override fun convert(obj: QueryValsetConfirmResponse): QueryOuterClass.QueryValsetConfirmResponse = QueryOuterClass.QueryValsetConfirmResponse.newBuilder().apply {
        setConfirm(MsgValsetConfirmConverter.convert(obj.confirm))
    }.build()
}
