/*
 * Converts the last-auction-result query response between its Kotlin class and the generated
 * protobuf message, in both directions. Each direction handles only the one nested result field
 * and hands it to LastAuctionResultConverter, so the nested type's mapping lives there.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public open class QueryLastAuctionResultResponseJvmConverter : ProtobufTypeMapper<QueryLastAuctionResultResponse, QueryOuterClass.QueryLastAuctionResultResponse> {
  /**
   * Descriptor, parser and default instance all come straight from the generated message class.
   */
  public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryLastAuctionResultResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryLastAuctionResultResponse> =
      QueryOuterClass.QueryLastAuctionResultResponse.parser()

  override val default: QueryOuterClass.QueryLastAuctionResultResponse =
      QueryOuterClass.QueryLastAuctionResultResponse.getDefaultInstance()

  override fun convert(obj: QueryOuterClass.QueryLastAuctionResultResponse):
      QueryLastAuctionResultResponse = QueryLastAuctionResultResponse(
      LastAuctionResultConverter.convert(obj.getLastAuctionResult())
  )

  override fun convert(obj: QueryLastAuctionResultResponse):
      QueryOuterClass.QueryLastAuctionResultResponse = QueryOuterClass.QueryLastAuctionResultResponse.newBuilder().apply {
      setLastAuctionResult(LastAuctionResultConverter.convert(obj.lastAuctionResult))
  }.build()
}
