/*
 * Maps the withdraw response between its Kotlin class and the generated protobuf message for
 * ProtobufTypeMapper, with descriptor, parser and default instance taken from the generated type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgWithdrawResponseJvmConverter : ProtobufTypeMapper<MsgWithdrawResponse, Tx.MsgWithdrawResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgWithdrawResponse.getDescriptor()

    override val parser: Parser<Tx.MsgWithdrawResponse> = Tx.MsgWithdrawResponse.parser()

    override val default: Tx.MsgWithdrawResponse = Tx.MsgWithdrawResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgWithdrawResponse): MsgWithdrawResponse = MsgWithdrawResponse(
        )

    /**
     * No fields are set on the builder, so every call yields an empty message.
     */
    override fun convert(obj: MsgWithdrawResponse): Tx.MsgWithdrawResponse = Tx.MsgWithdrawResponse.newBuilder().apply {
    }.build()
}
