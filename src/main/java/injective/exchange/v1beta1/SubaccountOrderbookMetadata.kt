/*
 * Carries per-subaccount order book tallies: four unsigned counts and two aggregate quantities
 * held as text. Serialization is split by format. Protobuf converter encoders and decoders are
 * sent to SubaccountOrderbookMetadataConverter. Other formats are handled by the serializer from
 * generatedSerializer(), wrapped in the private ReflectSerializer.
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
 * Quantities stay strings, so no decimal parsing or rounding happens in this class. Counts are
 * UInt, default to 0u and cannot hold negative values.
 */
@ProtobufMessage(typeUrl = SubaccountOrderbookMetadata.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountOrderbookMetadata.KotlinxSerializer::class)
@SerialName(SubaccountOrderbookMetadata.TYPE_URL)
data class SubaccountOrderbookMetadata(
    @ProtobufIndex(1) val vanillaLimitOrderCount: UInt = 0u,
    @ProtobufIndex(2) val reduceOnlyLimitOrderCount: UInt = 0u,
    @ProtobufIndex(3) val aggregateReduceOnlyQuantity: String = "",
    @ProtobufIndex(4) val aggregateVanillaQuantity: String = "",
    @ProtobufIndex(5) val vanillaConditionalOrderCount: UInt = 0u,
    @ProtobufIndex(6) val reduceOnlyConditionalOrderCount: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SubaccountOrderbookMetadata"
    }

    /**
     * Delegates to generatedSerializer(). KotlinxSerializer cannot call serializer() for this
     * type, because that would return KotlinxSerializer itself.
     */
    private object ReflectSerializer : KSerializer<SubaccountOrderbookMetadata> by SubaccountOrderbookMetadata.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountOrderbookMetadata> {
        private val delegator: KSerializer<SubaccountOrderbookMetadata> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountOrderbookMetadata) {
            // The encoder type decides the path. Converter encoders encode through the protobuf
            // mapping in one call, and any other encoder goes field by field.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountOrderbookMetadataConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountOrderbookMetadata {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountOrderbookMetadataConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
