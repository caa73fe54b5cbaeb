/*
 * Maps the ocr MsgUpdateParamsResponse between its Kotlin class and the generated protobuf Tx
 * type. The descriptor, parser and default instance are taken directly from the generated class,
 * and neither conversion copies any field.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsResponseJvmConverter : ProtobufTypeMapper<MsgUpdateParamsResponse, Tx.MsgUpdateParamsResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParamsResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateParamsResponse> = Tx.MsgUpdateParamsResponse.parser()
    override val default: Tx.MsgUpdateParamsResponse = Tx.MsgUpdateParamsResponse.getDefaultInstance()

    /**
     * Every incoming message gives the same empty object, including one that carries unknown
     * fields.
     */
    override fun convert(obj: Tx.MsgUpdateParamsResponse): MsgUpdateParamsResponse {
        return MsgUpdateParamsResponse()
    }

    override fun convert(obj: MsgUpdateParamsResponse): Tx.MsgUpdateParamsResponse {
        return Tx.MsgUpdateParamsResponse.newBuilder()
            .build()
    }
}
