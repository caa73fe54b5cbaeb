/*
 * Maps between the Kotlin GenesisState and the Java protobuf Genesis.GenesisState in both
 * directions, copying the five fields one by one. Nested messages go through their own converters.
 * The unsigned round number is switched between Kotlin ULong and its Java form.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class GenesisStateJvmConverter() :
    ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    /**
     * Supplies the mapper with the Java message's default instance, schema descriptor and byte
     * parser.
     */
    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()

    override fun convert(obj: Genesis.GenesisState): GenesisState = GenesisState(
        params = obj.params.let { ParamsConverter.convert(it) },
        auctionRound = obj.auctionRound.asKotlinType,
        highestBid = obj.highestBid.let { BidConverter.convert(it) },
        auctionEndingTimestamp = obj.auctionEndingTimestamp,
        lastAuctionResult = obj.lastAuctionResult.let { LastAuctionResultConverter.convert(it) },
    )

    /**
     * Every builder field is set before build(), so the Java message carries all five values even
     * when they equal their defaults.
     */
    override fun convert(obj: GenesisState): Genesis.GenesisState {
        val builder = Genesis.GenesisState.newBuilder()
        builder.params = ParamsConverter.convert(obj.params)
        // Java has no ULong, so asJavaType converts it for the builder; asKotlinType reverses this
        // when reading.
        builder.auctionRound = obj.auctionRound.asJavaType
        builder.highestBid = BidConverter.convert(obj.highestBid)
        builder.auctionEndingTimestamp = obj.auctionEndingTimestamp
        builder.lastAuctionResult = LastAuctionResultConverter.convert(obj.lastAuctionResult)
        return builder.build()
    }
}
