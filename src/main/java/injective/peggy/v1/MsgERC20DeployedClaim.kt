/*
 * Records a claim that an ERC20 token contract was deployed. Nonce, block height and decimals are
 * unsigned 64-bit values, and denom, contract address, name, symbol and orchestrator are strings,
 * each defaulting to zero or empty. The data class gives value equality and copy().
 * KotlinxSerializer hands protobuf converter encoders and decoders to
 * MsgERC20DeployedClaimConverter and routes every other format through ReflectSerializer, whose
 * descriptor both paths share.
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

@ProtobufMessage(typeUrl = MsgERC20DeployedClaim.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgERC20DeployedClaim.KotlinxSerializer::class)
@SerialName(MsgERC20DeployedClaim.TYPE_URL)
data class MsgERC20DeployedClaim(
    @ProtobufIndex(1) val eventNonce: ULong = 0uL,
    @ProtobufIndex(2) val blockHeight: ULong = 0uL,
    @ProtobufIndex(3) val cosmosDenom: String = "",
    @ProtobufIndex(4) val tokenContract: String = "",
    @ProtobufIndex(5) val name: String = "",
    @ProtobufIndex(6) val symbol: String = "",
    @ProtobufIndex(7) val decimals: ULong = 0uL,
    @ProtobufIndex(8) val orchestrator: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgERC20DeployedClaim"
    }

    private object ReflectSerializer : KSerializer<MsgERC20DeployedClaim> by MsgERC20DeployedClaim.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgERC20DeployedClaim> {
        private val delegator: KSerializer<MsgERC20DeployedClaim> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgERC20DeployedClaim) {
            // Only encoders implementing ProtobufConverterEncoder take this branch. JSON and other
            // formats fall through to the delegate and write the eight properties by their Kotlin
            // names.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgERC20DeployedClaimConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgERC20DeployedClaim {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgERC20DeployedClaimConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
