/*
 * Stores a perpetual market's funding rate cap, interest rate, next funding timestamp and funding
 * interval. The rates are strings and the timing values are Longs. KotlinxSerializer checks the
 * stream type on every call: protobuf converter encoders and decoders go to
 * PerpetualMarketInfoConverter, and everything else uses ReflectSerializer. ReflectSerializer
 * delegates to the generated serializer preserved by KeepGeneratedSerializer. Empty strings and 0L
 * are the defaults, and both serialization paths share the generated descriptor.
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

@ProtobufMessage(typeUrl = PerpetualMarketInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PerpetualMarketInfo.KotlinxSerializer::class)
@SerialName(PerpetualMarketInfo.TYPE_URL)
data class PerpetualMarketInfo(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val hourlyFundingRateCap: String = "",
    @ProtobufIndex(3) val hourlyInterestRate: String = "",
    @ProtobufIndex(4) val nextFundingTimestamp: Long = 0L,
    @ProtobufIndex(5) val fundingInterval: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.PerpetualMarketInfo"
    }

    /**
     * Kept private so callers always go through KotlinxSerializer's routing rather than bypassing
     * the converter path.
     */
    private object ReflectSerializer : KSerializer<PerpetualMarketInfo> by PerpetualMarketInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<PerpetualMarketInfo> {
        private val delegator: KSerializer<PerpetualMarketInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PerpetualMarketInfo) {
            // Converter encoders skip the generated field walk entirely and hand the value to the
            // converter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PerpetualMarketInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PerpetualMarketInfo {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PerpetualMarketInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
