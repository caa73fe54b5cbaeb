/*
 * Models a valset-updated claim: two nonces, a block height, the member list, reward details and
 * an orchestrator. The encoding path is picked on each call. ProtobufConverterEncoder and
 * ProtobufConverterDecoder instances get MsgValsetUpdatedClaimConverter. Other formats use the
 * generated serializer, which KeepGeneratedSerializer exposes and ReflectSerializer wraps.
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
 * Defaults mirror protobuf zero values: 0uL for the counters, empty strings, and an empty members
 * list. An unset repeated field and an empty list are therefore the same value. rewardAmount is
 * held as a string, not as a number.
 */
@ProtobufMessage(typeUrl = MsgValsetUpdatedClaim.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgValsetUpdatedClaim.KotlinxSerializer::class)
@SerialName(MsgValsetUpdatedClaim.TYPE_URL)
data class MsgValsetUpdatedClaim(
    @ProtobufIndex(1) val eventNonce: ULong = 0uL,
    @ProtobufIndex(2) val valsetNonce: ULong = 0uL,
    @ProtobufIndex(3) val blockHeight: ULong = 0uL,
    @ProtobufIndex(4) val members: List<BridgeValidator> = emptyList(),
    @ProtobufIndex(5) val rewardAmount: String = "",
    @ProtobufIndex(6) val rewardToken: String = "",
    @ProtobufIndex(7) val orchestrator: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgValsetUpdatedClaim"
    }

    private object ReflectSerializer : KSerializer<MsgValsetUpdatedClaim> by MsgValsetUpdatedClaim.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgValsetUpdatedClaim> {
        private val delegator: KSerializer<MsgValsetUpdatedClaim> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgValsetUpdatedClaim) {
            // The type check runs on every call, so one serializer object serves both
            // converter-based protobuf and any other kotlinx format.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgValsetUpdatedClaimConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgValsetUpdatedClaim {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgValsetUpdatedClaimConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
