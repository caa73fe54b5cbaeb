/*
 * Holds the module parameters as one immutable value: identifiers and addresses, chain and window
 * settings, slash fractions as raw bytes, a reward coin and an admin list. KotlinxSerializer sends
 * converter-aware protobuf encoders and decoders to ParamsConverter, which handles the nested
 * cosmos Coin through CoinConverter. Every other format goes to the generated serializer.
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

@ProtobufMessage(typeUrl = Params.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Params.KotlinxSerializer::class)
@SerialName(Params.TYPE_URL)
data class Params(
    @ProtobufIndex(1) val peggyId: String = "",
    @ProtobufIndex(2) val contractSourceHash: String = "",
    @ProtobufIndex(3) val bridgeEthereumAddress: String = "",
    @ProtobufIndex(4) val bridgeChainId: ULong = 0uL,
    @ProtobufIndex(5) val signedValsetsWindow: ULong = 0uL,
    @ProtobufIndex(6) val signedBatchesWindow: ULong = 0uL,
    @ProtobufIndex(7) val signedClaimsWindow: ULong = 0uL,
    @ProtobufIndex(8) val targetBatchTimeout: ULong = 0uL,
    @ProtobufIndex(9) val averageBlockTime: ULong = 0uL,
    @ProtobufIndex(10) val averageEthereumBlockTime: ULong = 0uL,
    @ProtobufIndex(11) val slashFractionValset: ByteArray = byteArrayOf(),
    @ProtobufIndex(12) val slashFractionBatch: ByteArray = byteArrayOf(),
    @ProtobufIndex(13) val slashFractionClaim: ByteArray = byteArrayOf(),
    @ProtobufIndex(14) val slashFractionConflictingClaim: ByteArray = byteArrayOf(),
    @ProtobufIndex(15) val unbondSlashingValsetsWindow: ULong = 0uL,
    @ProtobufIndex(16) val slashFractionBadEthSignature: ByteArray = byteArrayOf(),
    @ProtobufIndex(17) val cosmosCoinDenom: String = "",
    @ProtobufIndex(18) val cosmosCoinErc20Contract: String = "",
    @ProtobufIndex(19) val claimSlashingEnabled: Boolean = false,
    @ProtobufIndex(20) val bridgeContractStartHeight: ULong = 0uL,
    @ProtobufIndex(21) val valsetReward: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(22) val admins: List<String> = emptyList(),
    @ProtobufIndex(23) val segregatedWalletAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.Params"
    }

    private object ReflectSerializer : KSerializer<Params> by Params.generatedSerializer()

    object KotlinxSerializer : KSerializer<Params> {
        private val delegator: KSerializer<Params> = ReflectSerializer
        /**
         * Comes from the generated serializer, so the 23 properties are described the same way on
         * both paths.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Params) {
            if (encoder is ProtobufConverterEncoder) {
                // Used only for a ProtobufConverterEncoder. Any other encoder goes through the
                // generated serializer.
                encoder.serialize(ParamsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Params {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ParamsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
