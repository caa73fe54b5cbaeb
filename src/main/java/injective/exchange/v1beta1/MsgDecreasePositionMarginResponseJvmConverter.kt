/*
 * Maps the empty response between its Kotlin and protobuf Java forms; neither direction reads its
 * argument, because there are no fields to copy.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgDecreasePositionMarginResponseJvmConverter : ProtobufTypeMapper<MsgDecreasePositionMarginResponse, Tx.MsgDecreasePositionMarginResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgDecreasePositionMarginResponse.getDescriptor()
    override val parser: Parser<Tx.MsgDecreasePositionMarginResponse> = Tx.MsgDecreasePositionMarginResponse.parser()
    override val default: Tx.MsgDecreasePositionMarginResponse = Tx.MsgDecreasePositionMarginResponse.getDefaultInstance()

    /**
     * Each call returns a new instance, and such instances compare by reference.
     */
    override fun convert(obj: Tx.MsgDecreasePositionMarginResponse): MsgDecreasePositionMarginResponse = MsgDecreasePositionMarginResponse()

    /**
     * newBuilder().build() gives an empty message that equals the default instance by content.
     */
    override fun convert(obj: MsgDecreasePositionMarginResponse): Tx.MsgDecreasePositionMarginResponse = Tx.MsgDecreasePositionMarginResponse.newBuilder().build()
}
