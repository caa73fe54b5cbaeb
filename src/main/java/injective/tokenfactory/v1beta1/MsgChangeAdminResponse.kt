/*
 * Defines the empty protobuf reply to an admin change, which carries no fields. It is a plain
 * class, so equality is by reference, and toString falls back to the class-name-and-hash form of
 * Any. KotlinxSerializer sends protobuf converter encoders and decoders to
 * MsgChangeAdminResponseConverter. Other formats go through ReflectSerializer to the kept default
 * serializer. Msg.changeAdmin returns it.
 */
package injective.tokenfactory.v1beta1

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

@ProtobufMessage(typeUrl = MsgChangeAdminResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgChangeAdminResponse.KotlinxSerializer::class)
@SerialName(MsgChangeAdminResponse.TYPE_URL)
class MsgChangeAdminResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.MsgChangeAdminResponse"
    }

    /**
     * Private wrapper around the kept default, so it is used only as KotlinxSerializer's fallback.
     */
    private object ReflectSerializer : KSerializer<MsgChangeAdminResponse> by MsgChangeAdminResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgChangeAdminResponse> {
        private val delegator: KSerializer<MsgChangeAdminResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgChangeAdminResponse) {
            // The check runs before anything is written, so a converter encoder never sees the
            // empty structure the fallback would produce.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgChangeAdminResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgChangeAdminResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgChangeAdminResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
