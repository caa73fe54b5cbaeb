/*
 * Defines an empty response message with no fields and wires it into kotlinx.serialization through
 * KotlinxSerializer. That serializer hands protobuf converter encoders and decoders to
 * MsgRewardsOptOutResponseConverter. Every other format goes to the plugin-generated serializer,
 * which KeepGeneratedSerializer keeps available.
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

@ProtobufMessage(typeUrl = MsgRewardsOptOutResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRewardsOptOutResponse.KotlinxSerializer::class)
@SerialName(MsgRewardsOptOutResponse.TYPE_URL)
class MsgRewardsOptOutResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgRewardsOptOutResponse"
    }

    /**
     * Private, so callers go through KotlinxSerializer. It exists only to expose
     * generatedSerializer() as an object the dispatcher can delegate to.
     */
    private object ReflectSerializer : KSerializer<MsgRewardsOptOutResponse> by MsgRewardsOptOutResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRewardsOptOutResponse> {
        private val delegator: KSerializer<MsgRewardsOptOutResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRewardsOptOutResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRewardsOptOutResponseConverter, value)
            } else {
                // Non-protobuf formats see this as an object with no properties.
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRewardsOptOutResponse {
            // Returns straight from the converter branch, so the generated path below runs only
            // for other decoder types.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRewardsOptOutResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
