/*
 * Converts MsgConfirmBatchResponse between its generated protobuf form and its Kotlin form, and
 * neither direction copies any fields.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that MsgConfirmBatchResponseConverter can extend it.
 */
open class MsgConfirmBatchResponseJvmConverter: ProtobufTypeMapper<MsgConfirmBatchResponse, Msgs.MsgConfirmBatchResponse> {
    
    override val descriptor: Descriptors.Descriptor = Msgs.MsgConfirmBatchResponse.getDescriptor()
    
    override val parser: Parser<Msgs.MsgConfirmBatchResponse> = Msgs.MsgConfirmBatchResponse.parser()
    
    /**
     * The empty protobuf value that the reverse convert also produces.
     */
    override val default: Msgs.MsgConfirmBatchResponse = Msgs.MsgConfirmBatchResponse.getDefaultInstance()
    
    override fun convert(obj: Msgs.MsgConfirmBatchResponse): MsgConfirmBatchResponse {
        return MsgConfirmBatchResponse(
        
        )
    }
    
    /**
     * Sets nothing on a fresh builder, so the result equals the default instance.
     */
    override fun convert(obj: MsgConfirmBatchResponse): Msgs.MsgConfirmBatchResponse {
        val builder = Msgs.MsgConfirmBatchResponse.newBuilder()
        
        
        return builder.build()
    }
}
