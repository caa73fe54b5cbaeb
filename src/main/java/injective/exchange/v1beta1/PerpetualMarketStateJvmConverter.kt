/*
 * Converts PerpetualMarketState to and from the Java QueryOuterClass.PerpetualMarketState. It
 * hands both nested fields to their own converter objects, so this mapper holds no field logic of
 * its own.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PerpetualMarketStateJvmConverter : ProtobufTypeMapper<PerpetualMarketState, QueryOuterClass.PerpetualMarketState> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.PerpetualMarketState.getDescriptor()
    override val parser: Parser<QueryOuterClass.PerpetualMarketState> = QueryOuterClass.PerpetualMarketState.parser()
    override val default: QueryOuterClass.PerpetualMarketState = QueryOuterClass.PerpetualMarketState.getDefaultInstance()

    /**
     * Java getters return the default instance for an unset nested message, so the converters
     * below always receive a non-null value.
     */
    override fun convert(obj: QueryOuterClass.PerpetualMarketState): PerpetualMarketState = PerpetualMarketState(
        marketInfo = PerpetualMarketInfoConverter.convert(obj.getMarketInfo()),
        fundingInfo = PerpetualMarketFundingConverter.convert(obj.getFundingInfo()),
    )

    override fun convert(obj: PerpetualMarketState): QueryOuterClass.PerpetualMarketState = QueryOuterClass.PerpetualMarketState.newBuilder().apply {
        setMarketInfo(PerpetualMarketInfoConverter.convert(obj.marketInfo))
        setFundingInfo(PerpetualMarketFundingConverter.convert(obj.fundingInfo))
    }.build()
}
