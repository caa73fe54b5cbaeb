/*
 * Represents a response message with no fields, whose only content is its type URL. Its serializer
 * switches on the kind of encoder or decoder it receives. Converter-aware protobuf encoders and
 * decoders use MsgValsetConfirmResponseConverter, and all others delegate to the generated
 * serializer held in the private ReflectSerializer.
 */
package injective.peggy.v1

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

@ProtobufMessage(typeUrl = MsgValsetConfirmResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgValsetConfirmResponse.KotlinxSerializer::class)
@SerialName(MsgValsetConfirmResponse.TYPE_URL)
class MsgValsetConfirmResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgValsetConfirmResponse"
    }

    private object ReflectSerializer : KSerializer<MsgValsetConfirmResponse> by MsgValsetConfirmResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgValsetConfirmResponse> {
        private val delegator: KSerializer<MsgValsetConfirmResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgValsetConfirmResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgValsetConfirmResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgValsetConfirmResponse {
            if (decoder is ProtobufConverterDecoder) {
                // Returns at once, so the generated serializer only ever receives decoders that
                // are not converter decoders.
                return decoder.deserialize(MsgValsetConfirmResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
