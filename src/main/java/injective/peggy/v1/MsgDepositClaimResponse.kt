/*
 * Defines the field-less reply to a deposit claim, together with a serializer that picks its
 * encoding route per call. When the encoder or decoder is a protobuf converter one, the value
 * passes through MsgDepositClaimResponseConverter. Otherwise the property serializer wrapped by
 * ReflectSerializer handles it. Because the class is not a data class and declares no equals, two
 * instances compare by identity only.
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

@ProtobufMessage(typeUrl = MsgDepositClaimResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgDepositClaimResponse.KotlinxSerializer::class)
@SerialName(MsgDepositClaimResponse.TYPE_URL)
class MsgDepositClaimResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgDepositClaimResponse"
    }

    /**
     * Delegation target for non-protobuf formats. It must be the kept property serializer, because
     * serializer() resolves to KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgDepositClaimResponse> by MsgDepositClaimResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgDepositClaimResponse> {
        private val delegator: KSerializer<MsgDepositClaimResponse> = ReflectSerializer
        /**
         * Copying the delegate's descriptor makes both encoding paths describe the same empty
         * shape.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgDepositClaimResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgDepositClaimResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgDepositClaimResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgDepositClaimResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
