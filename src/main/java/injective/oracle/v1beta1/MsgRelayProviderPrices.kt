/*
 * Defines the Kotlin value for a provider-prices relay message and routes its serialization by
 * encoder and decoder type. MsgRelayProviderPricesConverter handles protobuf converter encoders
 * and decoders. Every other format uses the plugin-generated serializer, whose descriptor both
 * routes report.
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
 * sender and provider are single strings, while symbols and prices are string lists. All default
 * to empty, so MsgRelayProviderPrices() is the empty message, and the list lengths are not checked
 * against each other.
 */
@ProtobufMessage(typeUrl = MsgRelayProviderPrices.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayProviderPrices.KotlinxSerializer::class)
@SerialName(MsgRelayProviderPrices.TYPE_URL)
data class MsgRelayProviderPrices(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val provider: String = "",
    @ProtobufIndex(3) val symbols: List<String> = emptyList(),
    @ProtobufIndex(4) val prices: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayProviderPrices"
    }

    /**
     * Class delegation hands every KSerializer member to generatedSerializer(). This keeps a
     * non-recursive fallback available for KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgRelayProviderPrices> by MsgRelayProviderPrices.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayProviderPrices> {
        private val delegator: KSerializer<MsgRelayProviderPrices> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayProviderPrices) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayProviderPricesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRelayProviderPrices {
            // Returning early from the converter branch means the generated serializer never reads
            // from a protobuf converter decoder.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayProviderPricesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
