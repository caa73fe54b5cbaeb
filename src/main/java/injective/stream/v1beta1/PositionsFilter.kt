/*
 * A filter pairing subaccount ids with market ids for position streams, serialized through a
 * serializer that chooses its path at runtime. Encoders and decoders of the protobuf converter
 * kind delegate the whole value to PositionsFilterConverter. Any other encoder or decoder falls
 * back to the plugin-generated serializer.
 */
package injective.stream.v1beta1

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
 * Subaccount ids and market ids default to empty lists, so a filter built with no arguments holds
 * no entries.
 */
@ProtobufMessage(typeUrl = PositionsFilter.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PositionsFilter.KotlinxSerializer::class)
@SerialName(PositionsFilter.TYPE_URL)
data class PositionsFilter(
    @ProtobufIndex(1) val subaccountIds: List<String> = emptyList(),
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.PositionsFilter"
    }

    private object ReflectSerializer : KSerializer<PositionsFilter> by PositionsFilter.generatedSerializer()

    object KotlinxSerializer : KSerializer<PositionsFilter> {
        private val delegator: KSerializer<PositionsFilter> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PositionsFilter) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PositionsFilterConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PositionsFilter {
            // A converter-backed decoder gets the value in a single call to
            // PositionsFilterConverter, and the generated fallback is not consulted in that case.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PositionsFilterConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
