/*
 * Carries a market id, settle price and missing funds rate, all as strings. Serialization uses
 * EventAllPositionsHaircutConverter when a protobuf converter encoder or decoder is present, and
 * the generated serializer otherwise. Both routes share the generated descriptor.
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
 * All three fields default to empty strings, so EventAllPositionsHaircut() is the all-default
 * event.
 */
@ProtobufMessage(typeUrl = EventAllPositionsHaircut.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventAllPositionsHaircut.KotlinxSerializer::class)
@SerialName(EventAllPositionsHaircut.TYPE_URL)
data class EventAllPositionsHaircut(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val settlePrice: String = "",
    @ProtobufIndex(3) val missingFundsRate: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventAllPositionsHaircut"
    }

    /**
     * Kept private. KotlinxSerializer reaches this generated, field-by-field serializer through
     * delegator.
     */
    private object ReflectSerializer : KSerializer<EventAllPositionsHaircut> by EventAllPositionsHaircut.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventAllPositionsHaircut> {
        private val delegator: KSerializer<EventAllPositionsHaircut> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventAllPositionsHaircut) {
            // The check runs on every call, so the same KotlinxSerializer object serves protobuf
            // and non-protobuf formats in one program.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventAllPositionsHaircutConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventAllPositionsHaircut {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventAllPositionsHaircutConverter)
            }
            // Fallback for every decoder that is not a ProtobufConverterDecoder.
            return delegator.deserialize(decoder)
        }
    }
}
