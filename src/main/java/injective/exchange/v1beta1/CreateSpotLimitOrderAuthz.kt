/*
 * Model of a protobuf message holding a subaccount id and a list of market ids, identified by the
 * CreateSpotLimitOrderAuthz type URL. When serialized, KotlinxSerializer checks the encoder or
 * decoder type. Protobuf converter encoders and decoders use CreateSpotLimitOrderAuthzConverter,
 * and every other kind uses the plugin-generated serializer kept by KeepGeneratedSerializer.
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

@ProtobufMessage(typeUrl = CreateSpotLimitOrderAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CreateSpotLimitOrderAuthz.KotlinxSerializer::class)
@SerialName(CreateSpotLimitOrderAuthz.TYPE_URL)
data class CreateSpotLimitOrderAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.CreateSpotLimitOrderAuthz"
    }

    /**
     * Private wrapper around the generated serializer, which gives KotlinxSerializer a fallback
     * that does not resolve back to itself.
     */
    private object ReflectSerializer : KSerializer<CreateSpotLimitOrderAuthz> by CreateSpotLimitOrderAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<CreateSpotLimitOrderAuthz> {
        private val delegator: KSerializer<CreateSpotLimitOrderAuthz> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: CreateSpotLimitOrderAuthz) {
            // Protobuf output is produced by the converter rather than by the generated
            // serializer, so the two paths can differ in field handling.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CreateSpotLimitOrderAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Checks the decoder's type first. The fallback only runs when the decoder is not a
         * protobuf converter decoder.
         */
        override fun deserialize(decoder: Decoder): CreateSpotLimitOrderAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CreateSpotLimitOrderAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
