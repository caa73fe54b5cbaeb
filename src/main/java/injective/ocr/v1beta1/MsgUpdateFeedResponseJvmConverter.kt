/*
 * Converts the update-feed response both ways between its Kotlin class and the generated protobuf
 * class. Neither convert overload reads its argument, because no fields are carried across. One
 * overload returns a new Kotlin instance built with no arguments, and the other builds a protobuf
 * message with nothing set.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateFeedResponseJvmConverter :
    ProtobufTypeMapper<MsgUpdateFeedResponse, Tx.MsgUpdateFeedResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateFeedResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateFeedResponse> = Tx.MsgUpdateFeedResponse.parser()
    override val default: Tx.MsgUpdateFeedResponse = Tx.MsgUpdateFeedResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateFeedResponse): MsgUpdateFeedResponse {
        return MsgUpdateFeedResponse()
    }

    override fun convert(obj: MsgUpdateFeedResponse): Tx.MsgUpdateFeedResponse {
        return Tx.MsgUpdateFeedResponse.newBuilder()
            .build()
    }
}
