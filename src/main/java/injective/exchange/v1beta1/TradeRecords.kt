/*
 * Groups a market id with a list of its latest trade records. kotlinx serialization routes
 * protobuf converter encoders and decoders to TradeRecordsConverter, and other formats to the
 * generatedSerializer() delegate. That delegate encodes each list element with TradeRecord's own
 * annotated serializer.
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
 * Defaults are an empty market id and an empty list.
 */
@ProtobufMessage(typeUrl = TradeRecords.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradeRecords.KotlinxSerializer::class)
@SerialName(TradeRecords.TYPE_URL)
data class TradeRecords(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val latestTradeRecords: List<TradeRecord> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradeRecords"
    }

    /**
     * Private delegate to generatedSerializer(), needed because serializer() for this type returns
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<TradeRecords> by TradeRecords.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradeRecords> {
        private val delegator: KSerializer<TradeRecords> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradeRecords) {
            // Converter encoders convert the whole value, list included, in one call.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradeRecordsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradeRecords {
            // Decoding follows the same type test.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradeRecordsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
