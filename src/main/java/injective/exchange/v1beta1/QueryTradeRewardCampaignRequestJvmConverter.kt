/*
 * Maps the field-less Kotlin QueryTradeRewardCampaignRequest to and from its generated Java
 * protobuf message, and exposes that message's descriptor, parser and default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryTradeRewardCampaignRequestJvmConverter :
  ProtobufTypeMapper<QueryTradeRewardCampaignRequest, QueryOuterClass.QueryTradeRewardCampaignRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTradeRewardCampaignRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryTradeRewardCampaignRequest> = QueryOuterClass.QueryTradeRewardCampaignRequest.parser()

  override val default: QueryOuterClass.QueryTradeRewardCampaignRequest = QueryOuterClass.QueryTradeRewardCampaignRequest.getDefaultInstance()

  /**
   * There are no fields to copy, so the incoming message's contents are ignored and a fresh
   * instance is returned.
   */
  override fun convert(obj: QueryOuterClass.QueryTradeRewardCampaignRequest): QueryTradeRewardCampaignRequest =
      QueryTradeRewardCampaignRequest()

  /**
   * The builder is left untouched, so the built message has no fields set.
   */
  override fun convert(obj: QueryTradeRewardCampaignRequest): QueryOuterClass.QueryTradeRewardCampaignRequest {
    val builder = QueryOuterClass.QueryTradeRewardCampaignRequest.newBuilder()

    return builder.build()
  }
}
