/*
 * Wraps a list of SymbolPriceTimestamp entries as one message, defaulting to an empty list, and
 * routes serialization by codec. Under a protobuf converter codec, LastPriceTimestampsConverter
 * handles the list. Under any other codec, the kotlinx-generated serializer writes it as its
 * single element.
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

@ProtobufMessage(typeUrl = LastPriceTimestamps.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(LastPriceTimestamps.KotlinxSerializer::class)
@SerialName(LastPriceTimestamps.TYPE_URL)
data class LastPriceTimestamps(
    @ProtobufIndex(1) val lastPriceTimestamps: List<SymbolPriceTimestamp> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.LastPriceTimestamps"
    }

    private object ReflectSerializer : KSerializer<LastPriceTimestamps> by LastPriceTimestamps.generatedSerializer()

    object KotlinxSerializer : KSerializer<LastPriceTimestamps> {
        private val delegator: KSerializer<LastPriceTimestamps> = ReflectSerializer
        /**
         * Taking the descriptor from the delegator gives both paths the same serial descriptor.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: LastPriceTimestamps) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(LastPriceTimestampsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): LastPriceTimestamps {
            // Protobuf decoders return the converter's result. Otherwise the generated
            // deserializer supplies an empty list if the field is absent.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(LastPriceTimestampsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
