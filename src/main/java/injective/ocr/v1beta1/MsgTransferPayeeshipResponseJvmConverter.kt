/*
 * Converts the fieldless transfer-payeeship response between its protobuf form,
 * Tx.MsgTransferPayeeshipResponse, and the Kotlin MsgTransferPayeeshipResponse, and exposes the
 * protobuf descriptor, parser and default instance through ProtobufTypeMapper.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgTransferPayeeshipResponseJvmConverter : ProtobufTypeMapper<MsgTransferPayeeshipResponse, Tx.MsgTransferPayeeshipResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgTransferPayeeshipResponse.getDescriptor()

    override val parser: Parser<Tx.MsgTransferPayeeshipResponse> = Tx.MsgTransferPayeeshipResponse.parser()

    override val default: Tx.MsgTransferPayeeshipResponse
            = Tx.MsgTransferPayeeshipResponse.getDefaultInstance()

    // The message has no fields, so there is nothing to copy in either direction.
    override fun convert(obj: Tx.MsgTransferPayeeshipResponse): MsgTransferPayeeshipResponse {
        return MsgTransferPayeeshipResponse()
    }

    /**
     * The input is ignored, and an untouched builder yields a message equal to the default
     * instance.
     */
    override fun convert(obj: MsgTransferPayeeshipResponse): Tx.MsgTransferPayeeshipResponse {
        val builder = Tx.MsgTransferPayeeshipResponse.newBuilder()
        return builder.build()
    }

}
