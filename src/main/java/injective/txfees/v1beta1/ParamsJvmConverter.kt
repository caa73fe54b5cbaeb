/*
 * Copies the txfees Params fields one by one between the Kotlin Params class and the generated
 * Java Txfees.Params message, in both directions. Both convert methods list the same thirteen
 * fields. A field added to one type must be added to both methods, or it is dropped on a round
 * trip. The descriptor, parser and default instance all come from the Java message.
 */
package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ParamsJvmConverter : ProtobufTypeMapper<Params, Txfees.Params> {
  override val descriptor: Descriptors.Descriptor = Txfees.Params.getDescriptor()

  override val parser: Parser<Txfees.Params> = Txfees.Params.parser()

  override val default: Txfees.Params = Txfees.Params.getDefaultInstance()

  /**
   * Only the two gas limits, maxGasWantedPerTx and highGasTxThreshold, pass through asKotlinType.
   * The other eleven values are assigned as they are, so their Kotlin and Java types must already
   * match.
   */
  override fun convert(obj: Txfees.Params): Params = Params(
      maxGasWantedPerTx = obj.maxGasWantedPerTx.asKotlinType, 
      highGasTxThreshold = obj.highGasTxThreshold.asKotlinType, 
      minGasPriceForHighGasTx = obj.minGasPriceForHighGasTx, 
      mempool1559Enabled = obj.mempool1559Enabled, 
      minGasPrice = obj.minGasPrice, 
      defaultBaseFeeMultiplier = obj.defaultBaseFeeMultiplier, 
      maxBaseFeeMultiplier = obj.maxBaseFeeMultiplier, 
      resetInterval = obj.resetInterval, 
      maxBlockChangeRate = obj.maxBlockChangeRate, 
      targetBlockSpacePercentRate = obj.targetBlockSpacePercentRate, 
      recheckFeeLowBaseFee = obj.recheckFeeLowBaseFee, 
      recheckFeeHighBaseFee = obj.recheckFeeHighBaseFee, 
      recheckFeeBaseFeeThresholdMultiplier = obj.recheckFeeBaseFeeThresholdMultiplier 
      )

  /**
   * Mirror of the read direction: asJavaType is applied to the same two gas fields, and each
   * remaining value goes to its builder setter unchanged before build().
   */
  override fun convert(obj: Params): Txfees.Params = Txfees.Params.newBuilder().apply {
    setMaxGasWantedPerTx(obj.maxGasWantedPerTx.asJavaType)
    setHighGasTxThreshold(obj.highGasTxThreshold.asJavaType)
    setMinGasPriceForHighGasTx(obj.minGasPriceForHighGasTx)
    setMempool1559Enabled(obj.mempool1559Enabled)
    setMinGasPrice(obj.minGasPrice)
    setDefaultBaseFeeMultiplier(obj.defaultBaseFeeMultiplier)
    setMaxBaseFeeMultiplier(obj.maxBaseFeeMultiplier)
    setResetInterval(obj.resetInterval)
    setMaxBlockChangeRate(obj.maxBlockChangeRate)
    setTargetBlockSpacePercentRate(obj.targetBlockSpacePercentRate)
    setRecheckFeeLowBaseFee(obj.recheckFeeLowBaseFee)
    setRecheckFeeHighBaseFee(obj.recheckFeeHighBaseFee)
    setRecheckFeeBaseFeeThresholdMultiplier(obj.recheckFeeBaseFeeThresholdMultiplier)
  }.build()
}
