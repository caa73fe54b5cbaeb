/*
 * Holds one trade record: a Long timestamp plus price and quantity kept as strings. kotlinx
 * serialization is split by format. Protobuf converter encoders and decoders use
 * TradeRecordConverter, and all other formats use the generatedSerializer() delegate.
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
 * Defaults are 0L and empty strings. Price and quantity are never parsed as numbers here.
 */
@ProtobufMessage(typeUrl = TradeRecord.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradeRecord.KotlinxSerializer::class)
@SerialName(TradeRecord.TYPE_URL)
data class TradeRecord(
    @ProtobufIndex(1) val timestamp: Long = 0L,
    @ProtobufIndex(2) val price: String = "",
    @ProtobufIndex(3) val quantity: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradeRecord"
    }

    /**
     * Gives KotlinxSerializer the field-by-field serializer without going through serializer(),
     * which would return KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<TradeRecord> by TradeRecord.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradeRecord> {
        private val delegator: KSerializer<TradeRecord> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradeRecord) {
            // Converter encoders get the whole record at once.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradeRecordConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradeRecord {
            // The decoder side uses the same type test.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradeRecordConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
