/*
 * Pairs a symbol with a PriceState, and ProviderState holds a list of these pairs.
 * KotlinxSerializer sends protobuf converter encoders and decoders to ProviderPriceStateConverter
 * and all other formats to the generated serializer.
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

@ProtobufMessage(typeUrl = ProviderPriceState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ProviderPriceState.KotlinxSerializer::class)
@SerialName(ProviderPriceState.TYPE_URL)
data class ProviderPriceState(
    @ProtobufIndex(1) val symbol: String = "",
    @ProtobufIndex(2) val state: PriceState = PriceState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Shared by SerialName and ProtobufMessage, so the serial name and the protobuf type URL
         * are the same string.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.ProviderPriceState"
    }

    private object ReflectSerializer : KSerializer<ProviderPriceState> by ProviderPriceState.generatedSerializer()

    object KotlinxSerializer : KSerializer<ProviderPriceState> {
        private val delegator: KSerializer<ProviderPriceState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The choice is made on every call from the encoder's type alone.
         */
        override fun serialize(encoder: Encoder, value: ProviderPriceState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ProviderPriceStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ProviderPriceState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ProviderPriceStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
