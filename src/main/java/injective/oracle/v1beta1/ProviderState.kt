/*
 * Combines a ProviderInfo with a list of ProviderPriceState entries, nesting the other provider
 * types into one message. KotlinxSerializer uses ProviderStateConverter for protobuf converter
 * encoders and decoders, and the generated serializer everywhere else.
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

@ProtobufMessage(typeUrl = ProviderState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ProviderState.KotlinxSerializer::class)
@SerialName(ProviderState.TYPE_URL)
data class ProviderState(
    @ProtobufIndex(1) val providerInfo: ProviderInfo = ProviderInfo(),
    @ProtobufIndex(2) val providerPriceStates: List<ProviderPriceState> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.ProviderState"
    }

    /**
     * Gives KotlinxSerializer access to the generated serializer that KeepGeneratedSerializer
     * preserves.
     */
    private object ReflectSerializer : KSerializer<ProviderState> by ProviderState.generatedSerializer()

    object KotlinxSerializer : KSerializer<ProviderState> {
        private val delegator: KSerializer<ProviderState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ProviderState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ProviderStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding follows the same split as serialize: ProviderStateConverter for a
         * ProtobufConverterDecoder, and the delegator otherwise.
         */
        override fun deserialize(decoder: Decoder): ProviderState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ProviderStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
