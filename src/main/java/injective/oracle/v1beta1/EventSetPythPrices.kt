/*
 * Represents an event carrying the list of Pyth price states that were set, serialized through its
 * protobuf converter or the kotlinx-generated serializer depending on the codec. The list defaults
 * to empty, so an event with no prices decodes to an empty list rather than null.
 */
package injective.oracle.v1beta1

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
 * The serial name and the protobuf type URL are both TYPE_URL, which keeps the two naming schemes
 * in step.
 */
@ProtobufMessage(typeUrl = EventSetPythPrices.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventSetPythPrices.KotlinxSerializer::class)
@SerialName(EventSetPythPrices.TYPE_URL)
data class EventSetPythPrices(
    @ProtobufIndex(1) val prices: List<PythPriceState> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.EventSetPythPrices"
    }

    private object ReflectSerializer : KSerializer<EventSetPythPrices> by EventSetPythPrices.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventSetPythPrices> {
        private val delegator: KSerializer<EventSetPythPrices> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventSetPythPrices) {
            // Protobuf encoders receive EventSetPythPricesConverter along with the value. Other
            // encoders write the list element by element through the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventSetPythPricesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventSetPythPrices {
            // The non-protobuf path makes no converter call.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSetPythPricesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
