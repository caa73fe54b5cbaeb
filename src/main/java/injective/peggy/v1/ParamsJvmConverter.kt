/*
 * Maps Params field by field to and from the Java message ParamsOuterClass.Params, and also
 * supplies that message's descriptor, parser and default instance. Unsigned counters cross through
 * asKotlinType and asJavaType, and byte fields through ByteString. The reward goes through the
 * cosmos CoinConverter, and admins travel as a plain list of strings. Each direction starts from
 * fresh objects, so calls share no state.
 */
package injective.peggy.v1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Left open so ParamsConverter can extend it and add the ProtobufConverter interface.
 */
open class ParamsJvmConverter : ProtobufTypeMapper<Params, ParamsOuterClass.Params> {
    override val descriptor: Descriptors.Descriptor = ParamsOuterClass.Params.getDescriptor()
    override val parser: Parser<ParamsOuterClass.Params> = ParamsOuterClass.Params.parser()
    override val default: ParamsOuterClass.Params = ParamsOuterClass.Params.getDefaultInstance()

    /**
     * ByteString.toByteArray returns a new array, so Params never shares byte storage with the
     * parsed message, and an unset bytes field becomes an empty array. getValsetReward returns the
     * default Coin when the field is unset, so CoinConverter still receives a message.
     * getAdminsList is copied with toList, so the result does not refer to the protobuf list.
     */
    override fun convert(obj: ParamsOuterClass.Params): Params = Params(
        peggyId = obj.getPeggyId(),
        contractSourceHash = obj.getContractSourceHash(),
        bridgeEthereumAddress = obj.getBridgeEthereumAddress(),
        bridgeChainId = obj.getBridgeChainId().asKotlinType,
        signedValsetsWindow = obj.getSignedValsetsWindow().asKotlinType,
        signedBatchesWindow = obj.getSignedBatchesWindow().asKotlinType,
        signedClaimsWindow = obj.getSignedClaimsWindow().asKotlinType,
        targetBatchTimeout = obj.getTargetBatchTimeout().asKotlinType,
        averageBlockTime = obj.getAverageBlockTime().asKotlinType,
        averageEthereumBlockTime = obj.getAverageEthereumBlockTime().asKotlinType,
        slashFractionValset = obj.getSlashFractionValset().toByteArray(),
        slashFractionBatch = obj.getSlashFractionBatch().toByteArray(),
        slashFractionClaim = obj.getSlashFractionClaim().toByteArray(),
        slashFractionConflictingClaim = obj.getSlashFractionConflictingClaim().toByteArray(),
        unbondSlashingValsetsWindow = obj.getUnbondSlashingValsetsWindow().asKotlinType,
        slashFractionBadEthSignature = obj.getSlashFractionBadEthSignature().toByteArray(),
        cosmosCoinDenom = obj.getCosmosCoinDenom(),
        cosmosCoinErc20Contract = obj.getCosmosCoinErc20Contract(),
        claimSlashingEnabled = obj.getClaimSlashingEnabled(),
        bridgeContractStartHeight = obj.getBridgeContractStartHeight().asKotlinType,
        valsetReward = cosmos.base.v1beta1.CoinConverter.convert(obj.getValsetReward()),
        admins = obj.getAdminsList().toList(),
        segregatedWalletAddress = obj.getSegregatedWalletAddress(),
    )

    /**
     * Writing goes through a new builder on each call. ByteString.copyFrom copies the arrays, so
     * changing a Params byte array after conversion does not change the built message.
     */
    override fun convert(obj: Params): ParamsOuterClass.Params = ParamsOuterClass.Params.newBuilder().apply {
        setPeggyId(obj.peggyId)
        setContractSourceHash(obj.contractSourceHash)
        setBridgeEthereumAddress(obj.bridgeEthereumAddress)
        setBridgeChainId(obj.bridgeChainId.asJavaType)
        setSignedValsetsWindow(obj.signedValsetsWindow.asJavaType)
        setSignedBatchesWindow(obj.signedBatchesWindow.asJavaType)
        setSignedClaimsWindow(obj.signedClaimsWindow.asJavaType)
        setTargetBatchTimeout(obj.targetBatchTimeout.asJavaType)
        setAverageBlockTime(obj.averageBlockTime.asJavaType)
        setAverageEthereumBlockTime(obj.averageEthereumBlockTime.asJavaType)
        setSlashFractionValset(ByteString.copyFrom(obj.slashFractionValset))
        setSlashFractionBatch(ByteString.copyFrom(obj.slashFractionBatch))
        setSlashFractionClaim(ByteString.copyFrom(obj.slashFractionClaim))
        setSlashFractionConflictingClaim(ByteString.copyFrom(obj.slashFractionConflictingClaim))
        setUnbondSlashingValsetsWindow(obj.unbondSlashingValsetsWindow.asJavaType)
        setSlashFractionBadEthSignature(ByteString.copyFrom(obj.slashFractionBadEthSignature))
        setCosmosCoinDenom(obj.cosmosCoinDenom)
        setCosmosCoinErc20Contract(obj.cosmosCoinErc20Contract)
        setClaimSlashingEnabled(obj.claimSlashingEnabled)
        setBridgeContractStartHeight(obj.bridgeContractStartHeight.asJavaType)
        // Always sets valsetReward, even when it equals Coin(), so the built message reports the
        // field as present.
        setValsetReward(cosmos.base.v1beta1.CoinConverter.convert(obj.valsetReward))
        // On the fresh builder, addAllAdmins leaves exactly obj.admins. For example, two admins
        // become two entries in the same order, and an empty list adds nothing.
        addAllAdmins(obj.admins)
        setSegregatedWalletAddress(obj.segregatedWalletAddress)
    }.build()
}
