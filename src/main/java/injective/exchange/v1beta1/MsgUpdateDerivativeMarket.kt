/*
 * Holds an admin, a market ID and six new market settings. The ticker, tick sizes, minimum
 * notional and the two margin ratios are all kept as strings. Serialization is dispatched on each
 * call: protobuf converter encoders and decoders go to MsgUpdateDerivativeMarketConverter, and any
 * other format goes to the generated kotlinx serializer.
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
 * The numeric settings are String values, each defaulting to an empty string, so this class does
 * no parsing or range checks on tick sizes, notional or margin ratios.
 */
@ProtobufMessage(typeUrl = MsgUpdateDerivativeMarket.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateDerivativeMarket.KotlinxSerializer::class)
@SerialName(MsgUpdateDerivativeMarket.TYPE_URL)
data class MsgUpdateDerivativeMarket(
    @ProtobufIndex(1) val admin: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val newTicker: String = "",
    @ProtobufIndex(4) val newMinPriceTickSize: String = "",
    @ProtobufIndex(5) val newMinQuantityTickSize: String = "",
    @ProtobufIndex(6) val newMinNotional: String = "",
    @ProtobufIndex(7) val newInitialMarginRatio: String = "",
    @ProtobufIndex(8) val newMaintenanceMarginRatio: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgUpdateDerivativeMarket"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateDerivativeMarket> by MsgUpdateDerivativeMarket.generatedSerializer()

    /**
     * The descriptor and the fallback both come from the generated serializer. Adding a
     * constructor field therefore changes the non-protobuf layout without touching this object,
     * while the protobuf path depends on the converter.
     */
    object KotlinxSerializer : KSerializer<MsgUpdateDerivativeMarket> {
        private val delegator: KSerializer<MsgUpdateDerivativeMarket> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateDerivativeMarket) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateDerivativeMarketConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUpdateDerivativeMarket {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateDerivativeMarketConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
