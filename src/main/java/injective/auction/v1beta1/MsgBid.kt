/*
 * Holds a bid message (sender, a bidAmount Coin and round) together with its kotlinx serializer.
 * KotlinxSerializer uses MsgBidConverter whenever the encoder or decoder is a protobuf-converter
 * one. Otherwise it delegates to the generated serializer wrapped by ReflectSerializer, whose
 * descriptor it reuses.
 */
package injective.auction.v1beta1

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
 * sender defaults to an empty string, round to 0uL and bidAmount to a fresh Coin(), so no field is
 * ever null.
 */
@ProtobufMessage(typeUrl = MsgBid.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBid.KotlinxSerializer::class)
@SerialName(MsgBid.TYPE_URL)
data class MsgBid(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val bidAmount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(3) val round: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.MsgBid"
    }

    private object ReflectSerializer : KSerializer<MsgBid> by MsgBid.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBid> {
        private val delegator: KSerializer<MsgBid> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBid) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBidConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoders that are not protobuf-converter ones fall through to the generated serializer,
         * which applies the defaults for missing fields.
         */
        override fun deserialize(decoder: Decoder): MsgBid {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBidConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
