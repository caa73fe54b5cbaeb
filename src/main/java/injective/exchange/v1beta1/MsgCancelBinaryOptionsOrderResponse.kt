/*
 * Defines a field-less response type that kotlinx.serialization can carry and that is bound to its
 * protobuf type URL. It is a plain class rather than a data class, so its instances compare by
 * identity and two MsgCancelBinaryOptionsOrderResponse() calls give unequal values.
 * KotlinxSerializer forwards protobuf converter encoders and decoders to
 * MsgCancelBinaryOptionsOrderResponseConverter and everything else to the generated serializer.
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
 * With no properties there is no ProtobufIndex, and the generated serializer writes an empty
 * structure.
 */
@ProtobufMessage(typeUrl = MsgCancelBinaryOptionsOrderResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCancelBinaryOptionsOrderResponse.KotlinxSerializer::class)
@SerialName(MsgCancelBinaryOptionsOrderResponse.TYPE_URL)
class MsgCancelBinaryOptionsOrderResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrderResponse"
    }

    /**
     * Keeps the plugin serializer as the delegate so the declared KotlinxSerializer does not call
     * itself.
     */
    private object ReflectSerializer : KSerializer<MsgCancelBinaryOptionsOrderResponse> by MsgCancelBinaryOptionsOrderResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCancelBinaryOptionsOrderResponse> {
        private val delegator: KSerializer<MsgCancelBinaryOptionsOrderResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCancelBinaryOptionsOrderResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCancelBinaryOptionsOrderResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCancelBinaryOptionsOrderResponse {
            // A converter decoder yields the converter's instance, while other decoders build a
            // new one through the delegate.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCancelBinaryOptionsOrderResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
