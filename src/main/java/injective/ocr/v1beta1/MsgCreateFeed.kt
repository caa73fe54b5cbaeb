/*
 * Holds a sender string and a nested FeedConfig as a data class that serializes in two ways.
 * KotlinxSerializer sends protobuf converter encoders and decoders to MsgCreateFeedConverter. It
 * sends every other format to the generated serializer behind ReflectSerializer and reuses that
 * serializer's descriptor.
 */
package injective.ocr.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL names the type for both protobuf and kotlinx. Because config defaults to FeedConfig(),
 * MsgCreateFeed() can be built with no arguments.
 */
@ProtobufMessage(typeUrl = MsgCreateFeed.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateFeed.KotlinxSerializer::class)
@SerialName(MsgCreateFeed.TYPE_URL)
data class MsgCreateFeed(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val config: FeedConfig = FeedConfig(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgCreateFeed"
    }

    private object ReflectSerializer : KSerializer<MsgCreateFeed> by MsgCreateFeed.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateFeed> {
        private val delegator: KSerializer<MsgCreateFeed> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateFeed) {
            // On the generic path the nested config is encoded by FeedConfig's own serializer
            // through the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateFeedConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateFeed {
            // A converter decoder gets the full object from MsgCreateFeedConverter. Other decoders
            // read sender and config individually.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateFeedConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
