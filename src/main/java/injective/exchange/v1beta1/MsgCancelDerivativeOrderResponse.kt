/*
 * Defines a field-less response type for a derivative order cancel, bound to its protobuf type URL
 * and serializable by kotlinx.serialization. KotlinxSerializer passes protobuf converter encoders
 * and decoders to MsgCancelDerivativeOrderResponseConverter. Any other encoder or decoder goes to
 * the generated serializer, which has no elements to write.
 */
package injective.exchange.v1beta1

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
 * It is a plain class, not a data class, so equality is by identity even though every instance has
 * the same content.
 */
@ProtobufMessage(typeUrl = MsgCancelDerivativeOrderResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCancelDerivativeOrderResponse.KotlinxSerializer::class)
@SerialName(MsgCancelDerivativeOrderResponse.TYPE_URL)
class MsgCancelDerivativeOrderResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCancelDerivativeOrderResponse"
    }

    /**
     * Holds the generated serializer that KeepGeneratedSerializer keeps alongside the custom one.
     */
    private object ReflectSerializer : KSerializer<MsgCancelDerivativeOrderResponse> by MsgCancelDerivativeOrderResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCancelDerivativeOrderResponse> {
        private val delegator: KSerializer<MsgCancelDerivativeOrderResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCancelDerivativeOrderResponse) {
            // Choosing by encoder type keeps protobuf encoding in the converter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCancelDerivativeOrderResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCancelDerivativeOrderResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCancelDerivativeOrderResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
