package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * The response carries no fields, so each direction only creates an empty instance.
 */
actual open class MsgRequestBatchResponseJvmConverter: ProtobufTypeMapper<MsgRequestBatchResponse, Msgs.MsgRequestBatchResponse> {

    actual val descriptor: Descriptors.Descriptor = Msgs.MsgRequestBatchResponse.getDescriptor()
    actual val parser: Parser<Msgs.MsgRequestBatchResponse> = Msgs.MsgRequestBatchResponse.parser()
    actual override val default: Msgs.MsgRequestBatchResponse = Msgs.MsgRequestBatchResponse.getDefaultInstance()

    /**
     * No fields are read; any content in the protobuf message is dropped.
     */
    actual override fun convert(obj: Msgs.MsgRequestBatchResponse): MsgRequestBatchResponse = MsgRequestBatchResponse(

    )

    /**
     * Builds an empty message whatever the input holds.
     */
    actual override fun convert(obj: MsgRequestBatchResponse): Msgs.MsgRequestBatchResponse = Msgs.MsgRequestBatchResponse.newBuilder().run {

        build()
    }

}
