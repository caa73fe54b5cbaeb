/*
 * Carries an admin, a market ID and four new spot market settings, all as strings: a ticker, a
 * price tick, a quantity tick and a minimum notional. Protobuf converter encoders and decoders are
 * handed to MsgUpdateSpotMarketConverter, and every other format goes to the generated kotlinx
 * serializer.
 */
package injective.exchange.v1beta1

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
 * Unlike MsgUpdateDerivativeMarket, it has no margin ratio fields. The values stay unparsed text
 * with empty defaults, so nothing here validates them.
 */
@ProtobufMessage(typeUrl = MsgUpdateSpotMarket.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateSpotMarket.KotlinxSerializer::class)
@SerialName(MsgUpdateSpotMarket.TYPE_URL)
data class MsgUpdateSpotMarket(
    @ProtobufIndex(1) val admin: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val newTicker: String = "",
    @ProtobufIndex(4) val newMinPriceTickSize: String = "",
    @ProtobufIndex(5) val newMinQuantityTickSize: String = "",
    @ProtobufIndex(6) val newMinNotional: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgUpdateSpotMarket"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateSpotMarket> by MsgUpdateSpotMarket.generatedSerializer()

    /**
     * KSerializer is implemented by hand so the encoder type can be inspected. Only the protobuf
     * converter calls differ from the generated behavior.
     */
    object KotlinxSerializer : KSerializer<MsgUpdateSpotMarket> {
        private val delegator: KSerializer<MsgUpdateSpotMarket> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateSpotMarket) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateSpotMarketConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUpdateSpotMarket {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateSpotMarketConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
