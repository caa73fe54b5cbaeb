/*
 * Maps MsgRequestBatchResponse to and from the generated Msgs.MsgRequestBatchResponse message
 * without copying any fields, since neither convert reads or sets one.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRequestBatchResponseJvmConverter: ProtobufTypeMapper<MsgRequestBatchResponse, Msgs.MsgRequestBatchResponse> {

    override val descriptor: Descriptors.Descriptor = Msgs.MsgRequestBatchResponse.getDescriptor()
    override val parser: Parser<Msgs.MsgRequestBatchResponse> = Msgs.MsgRequestBatchResponse.parser()
    override val default: Msgs.MsgRequestBatchResponse = Msgs.MsgRequestBatchResponse.getDefaultInstance()

    /**
     * Nothing is read from obj; the result comes from a constructor call with no arguments.
     */
    override fun convert(obj: Msgs.MsgRequestBatchResponse): MsgRequestBatchResponse = MsgRequestBatchResponse(

    )

    /**
     * A fresh builder is built untouched, so the message has no fields set whatever obj holds.
     */
    override fun convert(obj: MsgRequestBatchResponse): Msgs.MsgRequestBatchResponse = Msgs.MsgRequestBatchResponse.newBuilder().run {

        build()
    }

}
