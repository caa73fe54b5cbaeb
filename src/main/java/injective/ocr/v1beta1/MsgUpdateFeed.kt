/*
 * Carries a feed update with sender and feed id, signer and transmitter lists, linkPerObservation,
 * linkPerTransmission and linkDenom strings, and feed and billing admins. Serialization is chosen
 * per call. Protobuf converter encoders and decoders use MsgUpdateFeedConverter, and other formats
 * use the generated serializer through ReflectSerializer. Every property defaults to an empty
 * string or an empty list, so an unset field comes out as that empty value.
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

@ProtobufMessage(typeUrl = MsgUpdateFeed.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateFeed.KotlinxSerializer::class)
@SerialName(MsgUpdateFeed.TYPE_URL)
data class MsgUpdateFeed(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val feedId: String = "",
    @ProtobufIndex(3) val signers: List<String> = emptyList(),
    @ProtobufIndex(4) val transmitters: List<String> = emptyList(),
    @ProtobufIndex(5) val linkPerObservation: String = "",
    @ProtobufIndex(6) val linkPerTransmission: String = "",
    @ProtobufIndex(7) val linkDenom: String = "",
    @ProtobufIndex(8) val feedAdmin: String = "",
    @ProtobufIndex(9) val billingAdmin: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgUpdateFeed"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateFeed> by MsgUpdateFeed.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUpdateFeed> {
        private val delegator: KSerializer<MsgUpdateFeed> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateFeed) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateFeedConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * A converter decoder returns the converter's result directly, and only other decoders
         * reach the generated deserializer.
         */
        override fun deserialize(decoder: Decoder): MsgUpdateFeed {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateFeedConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
