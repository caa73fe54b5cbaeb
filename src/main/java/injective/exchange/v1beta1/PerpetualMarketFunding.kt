/*
 * Records a perpetual market's cumulative funding and cumulative price, both as strings, and the
 * last timestamp as a Long. KotlinxSerializer selects PerpetualMarketFundingConverter when the
 * encoder or decoder is a protobuf converter. Otherwise it uses ReflectSerializer, which delegates
 * to the generated serializer kept by KeepGeneratedSerializer. Defaults are empty strings and 0L.
 * PerpetualMarketFundingState embeds this type as its funding field.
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

@ProtobufMessage(typeUrl = PerpetualMarketFunding.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PerpetualMarketFunding.KotlinxSerializer::class)
@SerialName(PerpetualMarketFunding.TYPE_URL)
data class PerpetualMarketFunding(
    @ProtobufIndex(1) val cumulativeFunding: String = "",
    @ProtobufIndex(2) val cumulativePrice: String = "",
    @ProtobufIndex(3) val lastTimestamp: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.PerpetualMarketFunding"
    }

    /**
     * Private fallback over generatedSerializer(); the descriptor below is read from it so both
     * serialization paths agree.
     */
    private object ReflectSerializer : KSerializer<PerpetualMarketFunding> by PerpetualMarketFunding.generatedSerializer()

    object KotlinxSerializer : KSerializer<PerpetualMarketFunding> {
        private val delegator: KSerializer<PerpetualMarketFunding> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PerpetualMarketFunding) {
            // The check runs on every call, so one value can be written through the converter in
            // one place and as plain fields in another.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PerpetualMarketFundingConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PerpetualMarketFunding {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PerpetualMarketFundingConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
