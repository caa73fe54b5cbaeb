/*
 * Wraps order book metadata with the market id and isBuy flag it belongs to. kotlinx serialization
 * is routed by format. Protobuf converter encoders and decoders use
 * SubaccountOrderbookMetadataWithMarketConverter, and other formats use the serializer from
 * generatedSerializer() through the private ReflectSerializer. The nested metadata field is
 * annotated with its own KotlinxSerializer, so it follows the same split when encoded field by
 * field.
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
 * Defaults are empty metadata, an empty market id and isBuy false. A value decoded without a side
 * therefore reads as not buy.
 */
@ProtobufMessage(typeUrl = SubaccountOrderbookMetadataWithMarket.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountOrderbookMetadataWithMarket.KotlinxSerializer::class)
@SerialName(SubaccountOrderbookMetadataWithMarket.TYPE_URL)
data class SubaccountOrderbookMetadataWithMarket(
    @ProtobufIndex(1) val metadata: SubaccountOrderbookMetadata = SubaccountOrderbookMetadata(),
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val isBuy: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SubaccountOrderbookMetadataWithMarket"
    }

    /**
     * This is the backing serializer for every non-converter format. KotlinxSerializer cannot use
     * serializer() for this type without calling itself.
     */
    private object ReflectSerializer : KSerializer<SubaccountOrderbookMetadataWithMarket> by SubaccountOrderbookMetadataWithMarket.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountOrderbookMetadataWithMarket> {
        private val delegator: KSerializer<SubaccountOrderbookMetadataWithMarket> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountOrderbookMetadataWithMarket) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountOrderbookMetadataWithMarketConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountOrderbookMetadataWithMarket {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountOrderbookMetadataWithMarketConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
