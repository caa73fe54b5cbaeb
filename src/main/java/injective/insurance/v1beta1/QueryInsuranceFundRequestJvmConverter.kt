/*
 * Maps a query request for one market's insurance fund between the Kotlin class and the generated
 * protobuf Java message, in both directions. The descriptor, parser and default instance come
 * straight from the generated message, and both convert overloads copy only the market ID.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.insurance.v1beta1.QueryOuterClass.QueryInsuranceFundRequest as JvmQueryInsuranceFundRequest

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryInsuranceFundRequestJvmConverter :
    ProtobufTypeMapper<QueryInsuranceFundRequest, JvmQueryInsuranceFundRequest> {
  public override val descriptor: Descriptors.Descriptor =
      JvmQueryInsuranceFundRequest.getDescriptor()

  public override val parser: Parser<JvmQueryInsuranceFundRequest> =
      JvmQueryInsuranceFundRequest.parser()

  public override val default: JvmQueryInsuranceFundRequest =
      JvmQueryInsuranceFundRequest.getDefaultInstance()

  public override fun convert(obj: JvmQueryInsuranceFundRequest): QueryInsuranceFundRequest =
      QueryInsuranceFundRequest(
    marketId = obj.marketId,
  )

  /**
   * Each call makes a fresh builder, so every returned message is a new instance.
   */
  public override fun convert(obj: QueryInsuranceFundRequest): JvmQueryInsuranceFundRequest {
    val builder = JvmQueryInsuranceFundRequest.newBuilder()
    builder.marketId = obj.marketId
    return builder.build()
  }
}
