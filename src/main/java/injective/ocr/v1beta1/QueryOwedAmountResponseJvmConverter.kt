/*
 * Maps the owed-amount query response between its Kotlin data class and the generated protobuf
 * message, in both directions. The single amount field is handed to CoinConverter each way, so the
 * coin mapping rules live there and not here.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryOwedAmountResponseJvmConverter : ProtobufTypeMapper<QueryOwedAmountResponse, QueryOuterClass.QueryOwedAmountResponse> {
  public open override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOwedAmountResponse.getDescriptor()

  public open override val parser: Parser<QueryOuterClass.QueryOwedAmountResponse> = QueryOuterClass.QueryOwedAmountResponse.parser()

  public override val default: QueryOuterClass.QueryOwedAmountResponse = QueryOuterClass.QueryOwedAmountResponse.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryOwedAmountResponse): QueryOwedAmountResponse {
    return QueryOwedAmountResponse(
      CoinConverter.convert(obj.amount)
    )
  }

  public override fun convert(obj: QueryOwedAmountResponse): QueryOuterClass.QueryOwedAmountResponse {
    val builder = QueryOuterClass.QueryOwedAmountResponse.newBuilder()
    // The builder starts empty, so amount is the only field set before build() returns the
    // message.
    builder.setAmount(CoinConverter.convert(obj.amount))
    return builder.build()
  }
}
