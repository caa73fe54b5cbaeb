/*
 * Converts the oracle genesis state between the protobuf message Genesis.GenesisState and the
 * Kotlin GenesisState class, in both directions. The first convert reads each field off the
 * message and hands nested messages to per-type converter objects. The second fills a fresh
 * protobuf builder with the same fields converted back. Repeated fields are mapped one element at
 * a time, so list order and length are kept both ways.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Each field is read and converted in one expression, so the raw protobuf value is never named.
 */
open class GenesisStateJvmConverter(): ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {

    /**
     * Exposes the generated message's descriptor through the ProtobufTypeMapper interface, so
     * generic code can inspect this message type without naming it.
     */
    override val descriptor = Genesis.GenesisState.getDescriptor()

    /**
     * Gives the mapper interface the generated parser, so raw bytes can be parsed into a
     * Genesis.GenesisState before convert turns them into the Kotlin type.
     */
    override val parser = Genesis.GenesisState.parser()

    /**
     * The generated default instance, in which every field is unset, serves as the mapper's
     * default value.
     */
    override val default = Genesis.GenesisState.getDefaultInstance()

    override fun convert(obj: Genesis.GenesisState): GenesisState {

        val params = ParamsConverter.convert(obj.getParams())

        // These list elements go through without a converter; map still builds a new list, so the
        // result does not share the protobuf message's list object.
        val bandRelayers = obj.getBandRelayersList().map { it }

        val bandPriceStates = obj.getBandPriceStatesList().map { BandPriceStateConverter.convert(it) }

        val priceFeedPriceStates = obj.getPriceFeedPriceStatesList().map { PriceFeedStateConverter.convert(it) }

        val coinbasePriceStates = obj.getCoinbasePriceStatesList().map { CoinbasePriceStateConverter.convert(it) }

        // Band IBC price states reuse the plain Band converter because both lists hold the same
        // element type.
        val bandIbcPriceStates = obj.getBandIbcPriceStatesList().map { BandPriceStateConverter.convert(it) }

        val bandIbcOracleRequests = obj.getBandIbcOracleRequestsList().map { BandOracleRequestConverter.convert(it) }

        val bandIbcParams = BandIBCParamsConverter.convert(obj.getBandIbcParams())

        // This scalar is changed by the asKotlinType extension, not by a converter object; the
        // reverse direction undoes it with asJavaType.
        val bandIbcLatestClientId = obj.getBandIbcLatestClientId().asKotlinType

        val calldataRecords = obj.getCalldataRecordsList().map { CalldataRecordConverter.convert(it) }

        val bandIbcLatestRequestId = obj.getBandIbcLatestRequestId().asKotlinType

        val chainlinkPriceStates = obj.getChainlinkPriceStatesList().map { ChainlinkPriceStateConverter.convert(it) }

        val historicalPriceRecords = obj.getHistoricalPriceRecordsList().map { PriceRecordsConverter.convert(it) }

        val providerStates = obj.getProviderStatesList().map { ProviderStateConverter.convert(it) }

        val pythPriceStates = obj.getPythPriceStatesList().map { PythPriceStateConverter.convert(it) }

        val storkPriceStates = obj.getStorkPriceStatesList().map { StorkPriceStateConverter.convert(it) }

        // Like bandRelayers, publishers are copied element by element with no conversion.
        val storkPublishers = obj.getStorkPublishersList().map { it }

        return GenesisState(
            params = params,
            bandRelayers = bandRelayers,
            bandPriceStates = bandPriceStates,
            priceFeedPriceStates = priceFeedPriceStates,
            coinbasePriceStates = coinbasePriceStates,
            bandIbcPriceStates = bandIbcPriceStates,
            bandIbcOracleRequests = bandIbcOracleRequests,
            bandIbcParams = bandIbcParams,
            bandIbcLatestClientId = bandIbcLatestClientId,
            calldataRecords = calldataRecords,
            bandIbcLatestRequestId = bandIbcLatestRequestId,
            chainlinkPriceStates = chainlinkPriceStates,
            historicalPriceRecords = historicalPriceRecords,
            providerStates = providerStates,
            pythPriceStates = pythPriceStates,
            storkPriceStates = storkPriceStates,
            storkPublishers = storkPublishers,
        )
    }

    /**
     * Mirrors the first convert field for field, so a round trip through both methods hands every
     * field to the matching converter.
     */
    override fun convert(obj: GenesisState): Genesis.GenesisState {
        // A new builder on each call matters because the addAll calls append; reusing one builder
        // would duplicate list entries.
        val builder = Genesis.GenesisState.newBuilder()

        val params = ParamsConverter.convert(obj.params)
        builder.setParams(params)

        builder.addAllBandRelayers(obj.bandRelayers.map { it })

        builder.addAllBandPriceStates(obj.bandPriceStates.map { BandPriceStateConverter.convert(it) })

        builder.addAllPriceFeedPriceStates(obj.priceFeedPriceStates.map { PriceFeedStateConverter.convert(it) })

        builder.addAllCoinbasePriceStates(obj.coinbasePriceStates.map { CoinbasePriceStateConverter.convert(it) })

        // The same Band converter as for bandPriceStates, matching the first direction.
        builder.addAllBandIbcPriceStates(obj.bandIbcPriceStates.map { BandPriceStateConverter.convert(it) })

        builder.addAllBandIbcOracleRequests(obj.bandIbcOracleRequests.map { BandOracleRequestConverter.convert(it) })

        val bandIbcParams = BandIBCParamsConverter.convert(obj.bandIbcParams)
        builder.setBandIbcParams(bandIbcParams)

        // asJavaType reverses the asKotlinType step that the first convert applies to this field.
        builder.setBandIbcLatestClientId(obj.bandIbcLatestClientId.asJavaType)

        builder.addAllCalldataRecords(obj.calldataRecords.map { CalldataRecordConverter.convert(it) })

        builder.setBandIbcLatestRequestId(obj.bandIbcLatestRequestId.asJavaType)

        builder.addAllChainlinkPriceStates(obj.chainlinkPriceStates.map { ChainlinkPriceStateConverter.convert(it) })

        builder.addAllHistoricalPriceRecords(obj.historicalPriceRecords.map { PriceRecordsConverter.convert(it) })

        builder.addAllProviderStates(obj.providerStates.map { ProviderStateConverter.convert(it) })

        builder.addAllPythPriceStates(obj.pythPriceStates.map { PythPriceStateConverter.convert(it) })

        builder.addAllStorkPriceStates(obj.storkPriceStates.map { StorkPriceStateConverter.convert(it) })

        builder.addAllStorkPublishers(obj.storkPublishers.map { it })

        // build() is called only after every field is set, so the returned message holds all
        // seventeen fields.
        return builder.build()
    }
}
