/*
 * Defines an empty response message identified only by its type URL. KotlinxSerializer sends
 * converter-aware protobuf encoders and decoders to MsgValsetUpdatedClaimResponseConverter, and
 * every other encoder or decoder to the generated serializer. The class holds no state, so there
 * is nothing to encode beyond the type itself.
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

@ProtobufMessage(typeUrl = MsgValsetUpdatedClaimResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgValsetUpdatedClaimResponse.KotlinxSerializer::class)
@SerialName(MsgValsetUpdatedClaimResponse.TYPE_URL)
class MsgValsetUpdatedClaimResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgValsetUpdatedClaimResponse"
    }

    private object ReflectSerializer : KSerializer<MsgValsetUpdatedClaimResponse> by MsgValsetUpdatedClaimResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgValsetUpdatedClaimResponse> {
        private val delegator: KSerializer<MsgValsetUpdatedClaimResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgValsetUpdatedClaimResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgValsetUpdatedClaimResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgValsetUpdatedClaimResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgValsetUpdatedClaimResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
