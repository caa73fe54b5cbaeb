/*
 * Translates GenesisState to and from the generated Genesis.GenesisState message. Every nested
 * message goes through its own type's converter object, and the scalar counters go through
 * asKotlinType and asJavaType. Both directions touch the same fifteen fields, so adding a field
 * means updating the data class and both convert methods together. Repeated fields are mapped
 * element by element in order. The descriptor, parser and default instance come from the generated
 * class for the mapper's own use.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()
    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

    /**
     * Protobuf-java getters for unset message fields return default instances, so params and
     * lastObservedValset always convert to a value, never null.
     */
    override fun convert(obj: Genesis.GenesisState): GenesisState = GenesisState(
        params = ParamsConverter.convert(obj.getParams()),
        lastObservedNonce = obj.getLastObservedNonce().asKotlinType,
        valsets = obj.getValsetsList().map { ValsetConverter.convert(it) },
        valsetConfirms = obj.getValsetConfirmsList().map { MsgValsetConfirmConverter.convert(it) },
        batches = obj.getBatchesList().map { OutgoingTxBatchConverter.convert(it) },
        batchConfirms = obj.getBatchConfirmsList().map { MsgConfirmBatchConverter.convert(it) },
        attestations = obj.getAttestationsList().map { AttestationConverter.convert(it) },
        orchestratorAddresses = obj.getOrchestratorAddressesList().map { MsgSetOrchestratorAddressesConverter.convert(it) },
        erc20ToDenoms = obj.getErc20ToDenomsList().map { ERC20ToDenomConverter.convert(it) },
        unbatchedTransfers = obj.getUnbatchedTransfersList().map { OutgoingTransferTxConverter.convert(it) },
        lastObservedEthereumHeight = obj.getLastObservedEthereumHeight().asKotlinType,
        lastOutgoingBatchId = obj.getLastOutgoingBatchId().asKotlinType,
        lastOutgoingPoolId = obj.getLastOutgoingPoolId().asKotlinType,
        lastObservedValset = ValsetConverter.convert(obj.getLastObservedValset()),
        ethereumBlacklist = obj.getEthereumBlacklistList().toList(),
    )

    /**
     * Builder setters each target a distinct field, so their order does not change the built
     * message.
     */
    override fun convert(obj: GenesisState): Genesis.GenesisState = Genesis.GenesisState.newBuilder().apply {
        // Setting a message field marks it present, so even default params and lastObservedValset
        // are written explicitly rather than left unset.
        setParams(ParamsConverter.convert(obj.params))
        setLastObservedNonce(obj.lastObservedNonce.asJavaType)
        // ValsetConverter is shared with lastObservedValset, so both use one mapping.
        addAllValsets(obj.valsets.map { ValsetConverter.convert(it) })
        addAllValsetConfirms(obj.valsetConfirms.map { MsgValsetConfirmConverter.convert(it) })
        addAllBatches(obj.batches.map { OutgoingTxBatchConverter.convert(it) })
        addAllBatchConfirms(obj.batchConfirms.map { MsgConfirmBatchConverter.convert(it) })
        addAllAttestations(obj.attestations.map { AttestationConverter.convert(it) })
        addAllOrchestratorAddresses(obj.orchestratorAddresses.map { MsgSetOrchestratorAddressesConverter.convert(it) })
        addAllErc20ToDenoms(obj.erc20ToDenoms.map { ERC20ToDenomConverter.convert(it) })
        addAllUnbatchedTransfers(obj.unbatchedTransfers.map { OutgoingTransferTxConverter.convert(it) })
        setLastObservedEthereumHeight(obj.lastObservedEthereumHeight.asJavaType)
        setLastOutgoingBatchId(obj.lastOutgoingBatchId.asJavaType)
        setLastOutgoingPoolId(obj.lastOutgoingPoolId.asJavaType)
        setLastObservedValset(ValsetConverter.convert(obj.lastObservedValset))
        // Strings pass through unchanged; ethereumBlacklist keeps its order and any repeats.
        addAllEthereumBlacklist(obj.ethereumBlacklist)
    }.build()
}
