/*
 * Converts the create-feed response, which carries no fields, between its Kotlin class and its
 * protobuf form.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateFeedResponseJvmConverter : ProtobufTypeMapper<MsgCreateFeedResponse, Tx.MsgCreateFeedResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateFeedResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCreateFeedResponse> = Tx.MsgCreateFeedResponse.parser()
    override val default: Tx.MsgCreateFeedResponse = Tx.MsgCreateFeedResponse.getDefaultInstance()

    /**
     * Every incoming protobuf instance yields a new empty response, since there is nothing to
     * copy.
     */
    override fun convert(obj: Tx.MsgCreateFeedResponse) = MsgCreateFeedResponse()

    /**
     * Nothing is set on the builder, so the built message holds only default values.
     */
    override fun convert(obj: MsgCreateFeedResponse): Tx.MsgCreateFeedResponse = Tx.MsgCreateFeedResponse
        .newBuilder()
        .apply {

        }
        .build()
}
