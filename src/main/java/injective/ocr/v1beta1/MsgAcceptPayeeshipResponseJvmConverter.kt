/*
 * Maps the Kotlin MsgAcceptPayeeshipResponse to and from the generated
 * Tx.MsgAcceptPayeeshipResponse message, copying no fields in either direction, so each conversion
 * just builds a fresh empty instance; descriptor, parser and default come straight from the
 * generated class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAcceptPayeeshipResponseJvmConverter:
    ProtobufTypeMapper<MsgAcceptPayeeshipResponse, Tx.MsgAcceptPayeeshipResponse>
{
    override val descriptor: Descriptors.Descriptor = Tx.MsgAcceptPayeeshipResponse.getDescriptor()
    override val parser: Parser<Tx.MsgAcceptPayeeshipResponse> = Tx.MsgAcceptPayeeshipResponse.parser()
    override val default: Tx.MsgAcceptPayeeshipResponse = Tx.MsgAcceptPayeeshipResponse.getDefaultInstance()

    /**
     * The obj argument is ignored because there are no values to read.
     */
    override fun convert(obj: Tx.MsgAcceptPayeeshipResponse): MsgAcceptPayeeshipResponse {
        return MsgAcceptPayeeshipResponse(
        )
    }

    override fun convert(obj: MsgAcceptPayeeshipResponse): Tx.MsgAcceptPayeeshipResponse {
        val builder = Tx.MsgAcceptPayeeshipResponse.newBuilder()
        return builder.build()
    }
}
