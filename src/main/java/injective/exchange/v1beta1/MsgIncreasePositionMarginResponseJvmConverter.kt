/*
 * Maps the margin-increase response between its Kotlin value and the generated protobuf message,
 * in both directions. The message carries no fields, so each convert call builds an empty
 * instance. The descriptor, parser and default instance come straight from the generated Tx class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgIncreasePositionMarginResponseJvmConverter : ProtobufTypeMapper<MsgIncreasePositionMarginResponse, Tx.MsgIncreasePositionMarginResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgIncreasePositionMarginResponse.getDescriptor()
    override val parser: Parser<Tx.MsgIncreasePositionMarginResponse> = Tx.MsgIncreasePositionMarginResponse.parser()
    override val default: Tx.MsgIncreasePositionMarginResponse = Tx.MsgIncreasePositionMarginResponse.getDefaultInstance()

    /**
     * Nothing is read from obj, so any input yields a fresh empty Kotlin value.
     */
    override fun convert(obj: Tx.MsgIncreasePositionMarginResponse) = MsgIncreasePositionMarginResponse(

    )

    override fun convert(obj: MsgIncreasePositionMarginResponse) = Tx.MsgIncreasePositionMarginResponse.newBuilder()
        .apply {

        }
        .build()

}
