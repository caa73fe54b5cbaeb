/*
 * Serves as the empty response type for a withdrawal claim, with no fields and identified by its
 * type URL. KotlinxSerializer inspects each encoder or decoder. ProtobufConverterEncoder and
 * ProtobufConverterDecoder are passed MsgWithdrawClaimResponseConverter, and everything else goes
 * to the generated serializer through the private ReflectSerializer.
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

/**
 * Has no properties, so there is no content to encode beyond the type itself.
 */
@ProtobufMessage(typeUrl = MsgWithdrawClaimResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgWithdrawClaimResponse.KotlinxSerializer::class)
@SerialName(MsgWithdrawClaimResponse.TYPE_URL)
class MsgWithdrawClaimResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgWithdrawClaimResponse"
    }

    private object ReflectSerializer : KSerializer<MsgWithdrawClaimResponse> by MsgWithdrawClaimResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgWithdrawClaimResponse> {
        /**
         * Bound once when the object is initialised. The descriptor and the fallback calls both
         * read from it.
         */
        private val delegator: KSerializer<MsgWithdrawClaimResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgWithdrawClaimResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgWithdrawClaimResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgWithdrawClaimResponse {
            // The converter check comes first and returns, so only decoders that are not converter
            // decoders reach the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgWithdrawClaimResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
