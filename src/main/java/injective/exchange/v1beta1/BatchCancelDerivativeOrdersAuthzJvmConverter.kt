/*
 * Converts a BatchCancelDerivativeOrdersAuthz value to and from its generated protobuf message by
 * copying the subaccount id and the market id list field by field. The descriptor, parser and
 * default instance come straight from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class BatchCancelDerivativeOrdersAuthzJvmConverter : ProtobufTypeMapper<BatchCancelDerivativeOrdersAuthz, Authz.BatchCancelDerivativeOrdersAuthz> {
  public override val descriptor: Descriptors.Descriptor =
      Authz.BatchCancelDerivativeOrdersAuthz.getDescriptor()

  public override val parser: Parser<Authz.BatchCancelDerivativeOrdersAuthz> =
      Authz.BatchCancelDerivativeOrdersAuthz.parser()

  override val `default`: Authz.BatchCancelDerivativeOrdersAuthz =
      Authz.BatchCancelDerivativeOrdersAuthz.getDefaultInstance()

  override fun convert(obj: BatchCancelDerivativeOrdersAuthz): Authz.BatchCancelDerivativeOrdersAuthz {
    val builder = Authz.BatchCancelDerivativeOrdersAuthz.newBuilder()
    builder.subaccountId = obj.subaccountId
    // Market ids keep their order, and the identity map only hands addAllMarketIds a list.
    builder.addAllMarketIds(obj.marketIds.map {
        it})
    return builder.build()
  }

  /**
   * The reverse direction copies the repeated field into a new Kotlin list.
   */
  override fun convert(obj: Authz.BatchCancelDerivativeOrdersAuthz): BatchCancelDerivativeOrdersAuthz =
      BatchCancelDerivativeOrdersAuthz(
    subaccountId = obj.subaccountId,
    marketIds = obj.marketIdsList.map {
        it
      }
  )
}
