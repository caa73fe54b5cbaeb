/*
 * Converts the trade reward campaign query response both ways between the protobuf-generated
 * message and the Kotlin data class. The descriptor, parser and default instance come straight
 * from the generated message class. Nested campaign info and reward pool entries go through their
 * own converters, while the point totals are copied without change.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
open class QueryTradeRewardCampaignResponseJvmConverter : ProtobufTypeMapper<QueryTradeRewardCampaignResponse, QueryOuterClass.QueryTradeRewardCampaignResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTradeRewardCampaignResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryTradeRewardCampaignResponse> = QueryOuterClass.QueryTradeRewardCampaignResponse.parser()

    override val default: QueryOuterClass.QueryTradeRewardCampaignResponse = QueryOuterClass.QueryTradeRewardCampaignResponse.getDefaultInstance()

    /**
     * Each repeated protobuf list is mapped element by element, so order is kept and an empty list
     * stays empty. The campaign info is converted even when the message leaves it unset; protobuf
     * getters then return the default instance.
     */
    override fun convert(obj: QueryOuterClass.QueryTradeRewardCampaignResponse): QueryTradeRewardCampaignResponse =
        QueryTradeRewardCampaignResponse(
            tradingRewardCampaignInfo = obj.tradingRewardCampaignInfo.let { TradingRewardCampaignInfoConverter.convert(it) } as TradingRewardCampaignInfo,
            tradingRewardPoolCampaignSchedule = obj.tradingRewardPoolCampaignScheduleList.map { it.let { i -> CampaignRewardPoolConverter.convert(i) } as CampaignRewardPool },
            totalTradeRewardPoints = obj.totalTradeRewardPoints,
            pendingTradingRewardPoolCampaignSchedule = obj.pendingTradingRewardPoolCampaignScheduleList.map { it.let { i -> CampaignRewardPoolConverter.convert(i) } as CampaignRewardPool },
            pendingTotalTradeRewardPoints = obj.pendingTotalTradeRewardPointsList.map { it },
        )

    /**
     * Builds the message with the builder's addAll methods. Each list is appended in its current
     * order, so two pool entries come out as two repeated entries in that order. The campaign info
     * goes back through the same converter the reverse direction uses.
     */
    override fun convert(obj: QueryTradeRewardCampaignResponse): QueryOuterClass.QueryTradeRewardCampaignResponse {
        return QueryOuterClass.QueryTradeRewardCampaignResponse.newBuilder().apply {
            setTradingRewardCampaignInfo(obj.tradingRewardCampaignInfo.let { TradingRewardCampaignInfoConverter.convert(it) })
            addAllTradingRewardPoolCampaignSchedule(obj.tradingRewardPoolCampaignSchedule.map { it.let { i -> CampaignRewardPoolConverter.convert(i) } })
            setTotalTradeRewardPoints(obj.totalTradeRewardPoints)
            addAllPendingTradingRewardPoolCampaignSchedule(obj.pendingTradingRewardPoolCampaignSchedule.map { it.let { i -> CampaignRewardPoolConverter.convert(i) } })
            addAllPendingTotalTradeRewardPoints(obj.pendingTotalTradeRewardPoints.map { it })
        }.build()
    }
}
