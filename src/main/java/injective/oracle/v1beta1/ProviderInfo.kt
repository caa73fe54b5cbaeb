/*
 * Names a provider and lists its relayers as strings. With a protobuf converter encoder or
 * decoder, KotlinxSerializer passes the value to ProviderInfoConverter. With any other, it calls
 * the generated serializer that ReflectSerializer wraps, whose descriptor it also reports.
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

@ProtobufMessage(typeUrl = ProviderInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ProviderInfo.KotlinxSerializer::class)
@SerialName(ProviderInfo.TYPE_URL)
data class ProviderInfo(
    @ProtobufIndex(1) val provider: String = "",
    @ProtobufIndex(2) val relayers: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.ProviderInfo"
    }

    /**
     * The by clause forwards descriptor, serialize and deserialize to generatedSerializer().
     */
    private object ReflectSerializer : KSerializer<ProviderInfo> by ProviderInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<ProviderInfo> {
        private val delegator: KSerializer<ProviderInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ProviderInfo) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ProviderInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returns straight from the converter for protobuf decoders, so the delegator is never
         * consulted on that path.
         */
        override fun deserialize(decoder: Decoder): ProviderInfo {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ProviderInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
