/*
 * Kotlin model of a market's volume: a market id with one nested VolumeRecord. Its serializer
 * routes protobuf converter encoders and decoders to MarketVolumeConverter. Other formats use the
 * plugin-generated serializer, which reaches the VolumeRecord through that type's own serializer.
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
 * volume defaults to VolumeRecord() rather than null, so an unset volume reads as an empty record;
 * marketId defaults to an empty string.
 */
@ProtobufMessage(typeUrl = MarketVolume.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MarketVolume.KotlinxSerializer::class)
@SerialName(MarketVolume.TYPE_URL)
data class MarketVolume(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val volume: VolumeRecord = VolumeRecord(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MarketVolume"
    }

    private object ReflectSerializer : KSerializer<MarketVolume> by MarketVolume.generatedSerializer()

    object KotlinxSerializer : KSerializer<MarketVolume> {
        private val delegator: KSerializer<MarketVolume> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MarketVolume) {
            // On the protobuf converter path, MarketVolumeConverter maps the nested VolumeRecord
            // along with the market id.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MarketVolumeConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MarketVolume {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MarketVolumeConverter)
            }
            // Fallback for non-protobuf decoders; a missing volume becomes VolumeRecord().
            return delegator.deserialize(decoder)
        }
    }
}
