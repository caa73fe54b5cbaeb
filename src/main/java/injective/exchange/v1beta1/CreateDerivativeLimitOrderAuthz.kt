/*
 * Holds a subaccount id and a list of market ids under the CreateDerivativeLimitOrderAuthz type
 * URL, as a protobuf message model. The encoder or decoder decides how it is serialized. The
 * protobuf converter encoder and decoder go through CreateDerivativeLimitOrderAuthzConverter, and
 * anything else goes through the plugin-generated serializer that ReflectSerializer wraps.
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

@ProtobufMessage(typeUrl = CreateDerivativeLimitOrderAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CreateDerivativeLimitOrderAuthz.KotlinxSerializer::class)
@SerialName(CreateDerivativeLimitOrderAuthz.TYPE_URL)
data class CreateDerivativeLimitOrderAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Single source for both the ProtobufMessage type URL and the SerialName.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.CreateDerivativeLimitOrderAuthz"
    }

    private object ReflectSerializer : KSerializer<CreateDerivativeLimitOrderAuthz> by CreateDerivativeLimitOrderAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<CreateDerivativeLimitOrderAuthz> {
        private val delegator: KSerializer<CreateDerivativeLimitOrderAuthz> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The type check runs on every call, so the same value can be written in protobuf by one
         * encoder and in another format by a different one.
         */
        override fun serialize(encoder: Encoder, value: CreateDerivativeLimitOrderAuthz) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CreateDerivativeLimitOrderAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize. Protobuf converter decoders parse through the converter, and all
         * others through the generated serializer.
         */
        override fun deserialize(decoder: Decoder): CreateDerivativeLimitOrderAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CreateDerivativeLimitOrderAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
