/*
 * Attaches a PerpetualMarketFunding record to a market id. The default funding is a freshly built
 * empty PerpetualMarketFunding, so the field is never null. KotlinxSerializer uses
 * PerpetualMarketFundingStateConverter for protobuf converter encoders and decoders. For other
 * formats it uses ReflectSerializer, whose generated serializer writes the nested funding through
 * that type's own registered serializer. The serial name is the full type URL.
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

@ProtobufMessage(typeUrl = PerpetualMarketFundingState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PerpetualMarketFundingState.KotlinxSerializer::class)
@SerialName(PerpetualMarketFundingState.TYPE_URL)
data class PerpetualMarketFundingState(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val funding: PerpetualMarketFunding = PerpetualMarketFunding(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.PerpetualMarketFundingState"
    }

    /**
     * Wraps the plugin-generated serializer so KotlinxSerializer has a non-recursive fallback.
     */
    private object ReflectSerializer : KSerializer<PerpetualMarketFundingState> by PerpetualMarketFundingState.generatedSerializer()

    object KotlinxSerializer : KSerializer<PerpetualMarketFundingState> {
        private val delegator: KSerializer<PerpetualMarketFundingState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PerpetualMarketFundingState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PerpetualMarketFundingStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Converter decoders return directly; only other decoders reach the generated serializer
         * at the end.
         */
        override fun deserialize(decoder: Decoder): PerpetualMarketFundingState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PerpetualMarketFundingStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
