/*
 * Defines the empty reply to a batch confirmation and decides, on each call, how it is encoded.
 * KotlinxSerializer sends protobuf-converter encoders and decoders to
 * MsgConfirmBatchResponseConverter. Every other format goes to the property-based serializer held
 * in ReflectSerializer. Both paths report the same descriptor, so callers see one type whichever
 * route is taken.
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

@ProtobufMessage(typeUrl = MsgConfirmBatchResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgConfirmBatchResponse.KotlinxSerializer::class)
@SerialName(MsgConfirmBatchResponse.TYPE_URL)
class MsgConfirmBatchResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgConfirmBatchResponse"
    }

    private object ReflectSerializer : KSerializer<MsgConfirmBatchResponse> by MsgConfirmBatchResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgConfirmBatchResponse> {
        private val delegator: KSerializer<MsgConfirmBatchResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgConfirmBatchResponse) {
            // The class has no properties, so the converter branch is what gives the value its
            // protobuf form; other formats just write an empty structure.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgConfirmBatchResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgConfirmBatchResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgConfirmBatchResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
