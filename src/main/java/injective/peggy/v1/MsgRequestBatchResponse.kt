/*
 * Defines the empty reply to a batch request, plus a serializer that chooses its route on each
 * call. Protobuf converter encoders and decoders are handed MsgRequestBatchResponseConverter.
 * Every other format uses the property serializer wrapped by ReflectSerializer. As a plain class
 * without equals, instances compare by identity.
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

@ProtobufMessage(typeUrl = MsgRequestBatchResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRequestBatchResponse.KotlinxSerializer::class)
@SerialName(MsgRequestBatchResponse.TYPE_URL)
class MsgRequestBatchResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgRequestBatchResponse"
    }

    private object ReflectSerializer : KSerializer<MsgRequestBatchResponse> by MsgRequestBatchResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRequestBatchResponse> {
        private val delegator: KSerializer<MsgRequestBatchResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRequestBatchResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRequestBatchResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRequestBatchResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRequestBatchResponseConverter)
            }
            // Reached for any decoder that is not a ProtobufConverterDecoder. With no properties,
            // it reads an empty structure.
            return delegator.deserialize(decoder)
        }
    }
}
