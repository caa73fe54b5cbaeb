/*
 * Converts between the Kotlin ExtensionOptionsWeb3Tx value and the generated protobuf message
 * TxExt.ExtensionOptionsWeb3Tx, in both directions. The descriptor, parser and default instance
 * are taken directly from the generated message class.
 */
package injective.types.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class ExtensionOptionsWeb3TxJvmConverter : ProtobufTypeMapper<ExtensionOptionsWeb3Tx,
    TxExt.ExtensionOptionsWeb3Tx> {
  public override val descriptor: Descriptors.Descriptor = TxExt.ExtensionOptionsWeb3Tx.getDescriptor()

  public override val parser: Parser<TxExt.ExtensionOptionsWeb3Tx> = TxExt.ExtensionOptionsWeb3Tx.parser()

  override val default: TxExt.ExtensionOptionsWeb3Tx =
      TxExt.ExtensionOptionsWeb3Tx.getDefaultInstance()

  /**
   * The chain ID passes through asKotlinType, the fee payer string is taken as is, and toByteArray
   * copies the fee payer signature into a new byte array.
   */
  override fun convert(obj: TxExt.ExtensionOptionsWeb3Tx): ExtensionOptionsWeb3Tx =
      ExtensionOptionsWeb3Tx(obj.getTypedDataChainID().asKotlinType, obj.getFeePayer(),
      obj.getFeePayerSig().toByteArray())

  /**
   * Reverse mapping applies asJavaType to the chain ID, and ByteString.copyFrom copies the
   * signature bytes.
   */
  override fun convert(obj: ExtensionOptionsWeb3Tx): TxExt.ExtensionOptionsWeb3Tx =
      TxExt.ExtensionOptionsWeb3Tx.newBuilder()
      .setTypedDataChainID(obj.typedDataChainID.asJavaType).setFeePayer(obj.feePayer)
      .setFeePayerSig(ByteString.copyFrom(obj.feePayerSig)).build()
}
