/*
 * Maps between the Kotlin DenomMinNotional data class and the generated Exchange.DenomMinNotional
 * protobuf message by copying the denom and minNotional fields in each direction. The descriptor,
 * parser and default instance come straight from the generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
open class DenomMinNotionalJvmConverter: ProtobufTypeMapper<DenomMinNotional, Exchange.DenomMinNotional> {
  override val descriptor: Descriptors.Descriptor = Exchange.DenomMinNotional.getDescriptor()

  override val parser: Parser<Exchange.DenomMinNotional> = Exchange.DenomMinNotional.parser()

  override val default: Exchange.DenomMinNotional = Exchange.DenomMinNotional.getDefaultInstance()

  /**
   * Reads both fields from the message and passes them unchanged to the data class constructor.
   */
  override fun convert(obj: Exchange.DenomMinNotional): DenomMinNotional {
    val denom = obj.denom
    val minNotional = obj.minNotional
    return DenomMinNotional(
      denom = denom, 
      minNotional = minNotional
    )
  }

  /**
   * Builds a fresh message through the generated builder, so the result carries exactly the two
   * copied fields.
   */
  override fun convert(obj: DenomMinNotional): Exchange.DenomMinNotional {
    val builder = Exchange.DenomMinNotional.newBuilder()

    builder.denom = obj.denom
    builder.minNotional = obj.minNotional
    
    return builder.build()
  }
}
