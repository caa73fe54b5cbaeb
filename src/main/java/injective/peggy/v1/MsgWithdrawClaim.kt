/*
 * Carries a withdrawal claim as an immutable value: event nonce, block height, batch nonce, token
 * contract and orchestrator. Its KotlinxSerializer sends protobuf converter encoders and decoders
 * through MsgWithdrawClaimConverter, which maps to and from the Java protobuf class. All other
 * formats are left to the generated serializer.
 */
package injective.peggy.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgWithdrawClaim.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgWithdrawClaim.KotlinxSerializer::class)
@SerialName(MsgWithdrawClaim.TYPE_URL)
data class MsgWithdrawClaim(
    @ProtobufIndex(1) val eventNonce: ULong = 0uL,
    @ProtobufIndex(2) val blockHeight: ULong = 0uL,
    @ProtobufIndex(3) val batchNonce: ULong = 0uL,
    @ProtobufIndex(4) val tokenContract: String = "",
    @ProtobufIndex(5) val orchestrator: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgWithdrawClaim"
    }

    private object ReflectSerializer : KSerializer<MsgWithdrawClaim> by MsgWithdrawClaim.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgWithdrawClaim> {
        private val delegator: KSerializer<MsgWithdrawClaim> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgWithdrawClaim) {
            if (encoder is ProtobufConverterEncoder) {
                // Converter encoders skip the generated serializer entirely.
                encoder.serialize(MsgWithdrawClaimConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgWithdrawClaim {
            if (decoder is ProtobufConverterDecoder) {
                // The decoded value is built by the convert method that MsgWithdrawClaimConverter
                // inherits from MsgWithdrawClaimJvmConverter, reading the Java message.
                return decoder.deserialize(MsgWithdrawClaimConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
