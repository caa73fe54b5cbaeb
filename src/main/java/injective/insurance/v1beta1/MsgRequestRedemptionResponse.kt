/*
 * Response with no fields to the request-redemption call. Converter-aware protobuf encoders and
 * decoders serialize it through MsgRequestRedemptionResponseConverter, and all others use the
 * generated serializer.
 */
package injective.insurance.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * A plain class rather than a data class: with no properties, equals and hashCode are the
 * identity-based ones from Any.
 */
@ProtobufMessage(typeUrl = MsgRequestRedemptionResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRequestRedemptionResponse.KotlinxSerializer::class)
@SerialName(MsgRequestRedemptionResponse.TYPE_URL)
class MsgRequestRedemptionResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.MsgRequestRedemptionResponse"
    }

    /**
     * The generated serializer is what lets formats other than the protobuf converter encode this
     * empty type.
     */
    private object ReflectSerializer : KSerializer<MsgRequestRedemptionResponse> by MsgRequestRedemptionResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRequestRedemptionResponse> {
        private val delegator: KSerializer<MsgRequestRedemptionResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRequestRedemptionResponse) {
            // Branches on the encoder's runtime type; ProtobufConverterEncoder is handed the
            // converter instead of writing fields.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRequestRedemptionResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRequestRedemptionResponse {
            // Decoding uses the matching decoder-type test.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRequestRedemptionResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
