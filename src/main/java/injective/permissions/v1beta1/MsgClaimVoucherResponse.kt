/*
 * Represents a message with no fields and wires it into the same two-path serialization as the
 * other messages. KotlinxSerializer sends protobuf converter encoders and decoders to
 * MsgClaimVoucherResponseConverter. Every other encoder or decoder goes to the generated
 * serializer in ReflectSerializer, and both paths share the generated descriptor.
 */
package injective.permissions.v1beta1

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

@ProtobufMessage(typeUrl = MsgClaimVoucherResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgClaimVoucherResponse.KotlinxSerializer::class)
@SerialName(MsgClaimVoucherResponse.TYPE_URL)
class MsgClaimVoucherResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.MsgClaimVoucherResponse"
    }

    private object ReflectSerializer : KSerializer<MsgClaimVoucherResponse> by MsgClaimVoucherResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgClaimVoucherResponse> {
        private val delegator: KSerializer<MsgClaimVoucherResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * With no fields, the generated path writes an empty structure; the encoder's type alone
         * chooses the converter path.
         */
        override fun serialize(encoder: Encoder, value: MsgClaimVoucherResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgClaimVoucherResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgClaimVoucherResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgClaimVoucherResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
