/*
 * Holds the event for a deployed ERC20 claim: nonce, height, attestation id bytes, cosmos denom,
 * token contract, name, symbol, decimals and orchestrator address. KotlinxSerializer checks the
 * encoder or decoder type and uses EventERC20DeployedClaimConverter for protobuf converter ones
 * and the plugin-generated serializer otherwise; both paths share the generated descriptor.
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

/**
 * decimals is a ULong defaulting to 0uL, so nothing here bounds it to a small range; every field
 * has a default, and attestationId, being an array, is compared by reference in the generated
 * equals.
 */
@ProtobufMessage(typeUrl = EventERC20DeployedClaim.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventERC20DeployedClaim.KotlinxSerializer::class)
@SerialName(EventERC20DeployedClaim.TYPE_URL)
data class EventERC20DeployedClaim(
    @ProtobufIndex(1) val eventNonce: ULong = 0uL,
    @ProtobufIndex(2) val eventHeight: ULong = 0uL,
    @ProtobufIndex(3) val attestationId: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val cosmosDenom: String = "",
    @ProtobufIndex(5) val tokenContract: String = "",
    @ProtobufIndex(6) val name: String = "",
    @ProtobufIndex(7) val symbol: String = "",
    @ProtobufIndex(8) val decimals: ULong = 0uL,
    @ProtobufIndex(9) val orchestratorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventERC20DeployedClaim"
    }

    /**
     * The kept generated serializer, private so only code inside this class, such as
     * KotlinxSerializer, can delegate to it.
     */
    private object ReflectSerializer : KSerializer<EventERC20DeployedClaim> by EventERC20DeployedClaim.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventERC20DeployedClaim> {
        private val delegator: KSerializer<EventERC20DeployedClaim> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventERC20DeployedClaim) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventERC20DeployedClaimConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Converter decoders return early; all others are read by the generated serializer.
         */
        override fun deserialize(decoder: Decoder): EventERC20DeployedClaim {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventERC20DeployedClaimConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
