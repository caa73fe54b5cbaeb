/*
 * Gathers fifteen fields into one message registered under TYPE_URL: a parameter block, unsigned
 * nonce, height and id counters, lists of nested messages, a nested last observed valset and a
 * list of strings. KotlinxSerializer sends protobuf converter encoders and decoders to
 * GenesisStateConverter and every other format to the plugin-generated serializer. Nested messages
 * default to their own no-argument instances and lists to empty, so GenesisState() is the
 * all-empty state.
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
 * The same TYPE_URL string serves as the protobuf type URL and the kotlinx serial name, so both
 * identify the message identically.
 */
@ProtobufMessage(typeUrl = GenesisState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GenesisState.KotlinxSerializer::class)
@SerialName(GenesisState.TYPE_URL)
data class GenesisState(
    @ProtobufIndex(1) val params: Params = Params(),
    @ProtobufIndex(2) val lastObservedNonce: ULong = 0uL,
    @ProtobufIndex(3) val valsets: List<Valset> = emptyList(),
    @ProtobufIndex(4) val valsetConfirms: List<MsgValsetConfirm> = emptyList(),
    @ProtobufIndex(5) val batches: List<OutgoingTxBatch> = emptyList(),
    @ProtobufIndex(6) val batchConfirms: List<MsgConfirmBatch> = emptyList(),
    @ProtobufIndex(7) val attestations: List<Attestation> = emptyList(),
    @ProtobufIndex(8) val orchestratorAddresses: List<MsgSetOrchestratorAddresses> = emptyList(),
    @ProtobufIndex(9) val erc20ToDenoms: List<ERC20ToDenom> = emptyList(),
    @ProtobufIndex(10) val unbatchedTransfers: List<OutgoingTransferTx> = emptyList(),
    @ProtobufIndex(11) val lastObservedEthereumHeight: ULong = 0uL,
    @ProtobufIndex(12) val lastOutgoingBatchId: ULong = 0uL,
    @ProtobufIndex(13) val lastOutgoingPoolId: ULong = 0uL,
    @ProtobufIndex(14) val lastObservedValset: Valset = Valset(),
    @ProtobufIndex(15) val ethereumBlacklist: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.GenesisState"
    }

    /**
     * Private, so outside code reaches the generated serializer only as the delegate of
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<GenesisState> by GenesisState.generatedSerializer()

    object KotlinxSerializer : KSerializer<GenesisState> {
        private val delegator: KSerializer<GenesisState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Only a ProtobufConverterEncoder takes the converter path; any other encoder gets the
         * field-by-field generated serializer.
         */
        override fun serialize(encoder: Encoder, value: GenesisState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GenesisStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize: the decoder's runtime type alone picks the path.
         */
        override fun deserialize(decoder: Decoder): GenesisState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(GenesisStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
