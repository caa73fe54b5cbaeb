/*
 * Maps SubaccountOrderbookMetadataWithMarket to and from its protobuf Java class, which lives in
 * QueryOuterClass rather than Exchange. The nested metadata is handed to
 * SubaccountOrderbookMetadataConverter in both directions, so any change to that mapping carries
 * through here.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SubaccountOrderbookMetadataWithMarketJvmConverter : ProtobufTypeMapper<SubaccountOrderbookMetadataWithMarket, QueryOuterClass.SubaccountOrderbookMetadataWithMarket> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.SubaccountOrderbookMetadataWithMarket.getDescriptor()
    override val parser: Parser<QueryOuterClass.SubaccountOrderbookMetadataWithMarket> = QueryOuterClass.SubaccountOrderbookMetadataWithMarket.parser()
    override val default: QueryOuterClass.SubaccountOrderbookMetadataWithMarket = QueryOuterClass.SubaccountOrderbookMetadataWithMarket.getDefaultInstance()

    /**
     * Market id and isBuy copy straight across; only the metadata needs a nested conversion.
     */
    override fun convert(obj: QueryOuterClass.SubaccountOrderbookMetadataWithMarket): SubaccountOrderbookMetadataWithMarket = SubaccountOrderbookMetadataWithMarket(
        metadata = SubaccountOrderbookMetadataConverter.convert(obj.getMetadata()),
        marketId = obj.getMarketId(),
        isBuy = obj.getIsBuy(),
    )

    /**
     * Builds a new message from a fresh builder on each call, setting all three fields.
     */
    override fun convert(obj: SubaccountOrderbookMetadataWithMarket): QueryOuterClass.SubaccountOrderbookMetadataWithMarket = QueryOuterClass.SubaccountOrderbookMetadataWithMarket.newBuilder().apply {
        setMetadata(SubaccountOrderbookMetadataConverter.convert(obj.metadata))
        setMarketId(obj.marketId)
        setIsBuy(obj.isBuy)
    }.build()
}
