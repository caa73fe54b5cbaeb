/*
 * Converts a create-feed message between its Kotlin class and its generated protobuf form, in both
 * directions. Each direction copies the sender and passes the nested feed config through
 * FeedConfigConverter.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateFeedJvmConverter : ProtobufTypeMapper<MsgCreateFeed, Tx.MsgCreateFeed> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateFeed.getDescriptor()
    override val parser: Parser<Tx.MsgCreateFeed> = Tx.MsgCreateFeed.parser()
    override val default: Tx.MsgCreateFeed = Tx.MsgCreateFeed.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateFeed) = MsgCreateFeed(
        sender = obj.sender,
        config = FeedConfigConverter.convert(obj.config),
    )

    /**
     * Sender and config are set on a fresh builder inside apply, then build produces the protobuf
     * message.
     */
    override fun convert(obj: MsgCreateFeed): Tx.MsgCreateFeed = Tx.MsgCreateFeed
        .newBuilder()
        .apply {
            sender = obj.sender
            config = FeedConfigConverter.convert(obj.config)
        }
        .build()
}
