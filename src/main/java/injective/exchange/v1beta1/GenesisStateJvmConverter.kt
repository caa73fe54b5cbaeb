/*
 * Translates the exchange module's genesis state between the generated protobuf message
 * Genesis.GenesisState and the Kotlin GenesisState class, in both directions. Scalar flags are
 * copied as they are, each nested message goes to its own per-type converter, and each repeated
 * field is mapped element by element, so list order is kept. The two convert overloads mirror each
 * other field by field, so a field added to the message must be added to both or it is lost on a
 * round trip. No state is kept between calls beyond the three fixed protobuf handles.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Implements the ProtobufTypeMapper contract for one message pair. The class is open, so a
 * subclass can replace either direction of the conversion.
 */
open class GenesisStateJvmConverter: ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    
    /**
     * Schema handle taken from the generated message class. It describes the same type that parser
     * and default produce.
     */
    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
    /**
     * Protobuf parser for the binary wire form. The Genesis.GenesisState messages it yields are
     * what the first convert overload turns into the Kotlin type.
     */
    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()
    /**
     * Shared immutable message with every field unset: the boolean flags are false and the
     * repeated fields are empty.
     */
    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

    /**
     * Decodes a protobuf message into the Kotlin type by reading each getter in turn. In
     * protobuf-java, singular message getters such as params never return null. An unset field
     * yields the default instance, and that instance is still passed to its converter. Repeated
     * getters yield empty lists when unset, so a default message maps to a GenesisState whose
     * lists are all empty.
     */
    override fun convert(obj: Genesis.GenesisState) = GenesisState(
        params = ParamsConverter.convert(obj.params),
        spotMarkets = obj.spotMarketsList.map { SpotMarketConverter.convert(it) },
        derivativeMarkets = obj.derivativeMarketsList.map { DerivativeMarketConverter.convert(it) },
        spotOrderbook = obj.spotOrderbookList.map { SpotOrderBookConverter.convert(it) },
        derivativeOrderbook = obj.derivativeOrderbookList.map { DerivativeOrderBookConverter.convert(it) },
        balances = obj.balancesList.map { BalanceConverter.convert(it) },
        positions = obj.positionsList.map { DerivativePositionConverter.convert(it) },
        subaccountTradeNonces = obj.subaccountTradeNoncesList.map { SubaccountNonceConverter.convert(it) },
        expiryFuturesMarketInfoState = obj.expiryFuturesMarketInfoStateList.map { ExpiryFuturesMarketInfoStateConverter.convert(it) },
        perpetualMarketInfo = obj.perpetualMarketInfoList.map { PerpetualMarketInfoConverter.convert(it) },
        perpetualMarketFundingState = obj.perpetualMarketFundingStateList.map { PerpetualMarketFundingStateConverter.convert(it) },
        derivativeMarketSettlementScheduled = obj.derivativeMarketSettlementScheduledList.map { DerivativeMarketSettlementInfoConverter.convert(it) },
        isSpotExchangeEnabled = obj.isSpotExchangeEnabled,
        isDerivativesExchangeEnabled = obj.isDerivativesExchangeEnabled,
        tradingRewardCampaignInfo = TradingRewardCampaignInfoConverter.convert(obj.tradingRewardCampaignInfo),
        tradingRewardPoolCampaignSchedule = obj.tradingRewardPoolCampaignScheduleList.map { CampaignRewardPoolConverter.convert(it) },
        tradingRewardCampaignAccountPoints = obj.tradingRewardCampaignAccountPointsList.map {
            TradingRewardCampaignAccountPointsConverter.convert(it)
        },
        feeDiscountSchedule = FeeDiscountScheduleConverter.convert(obj.feeDiscountSchedule),
        feeDiscountAccountTierTtl = obj.feeDiscountAccountTierTtlList.map { FeeDiscountAccountTierTTLConverter.convert(it) },
        feeDiscountBucketVolumeAccounts = obj.feeDiscountBucketVolumeAccountsList.map {
            FeeDiscountBucketVolumeAccountsConverter.convert(it)
        },
        isFirstFeeCycleFinished = obj.isFirstFeeCycleFinished,
        pendingTradingRewardPoolCampaignSchedule = obj.pendingTradingRewardPoolCampaignScheduleList.map {
            // Pending pool schedules go through the same CampaignRewardPoolConverter as the active
            // schedule above.
            CampaignRewardPoolConverter.convert(it)
        },
        pendingTradingRewardCampaignAccountPoints = obj.pendingTradingRewardCampaignAccountPointsList.map {
            // Pending account points use a separate converter,
            // TradingRewardCampaignAccountPendingPointsConverter, not the one used for the active
            // account points above.
            TradingRewardCampaignAccountPendingPointsConverter.convert(it)
        },
        rewardsOptOutAddresses = obj.rewardsOptOutAddressesList.map { it },
        historicalTradeRecords = obj.historicalTradeRecordsList.map { TradeRecordsConverter.convert(it) },
        binaryOptionsMarkets = obj.binaryOptionsMarketsList.map { BinaryOptionsMarketConverter.convert(it) },
        binaryOptionsMarketIdsScheduledForSettlement = obj.binaryOptionsMarketIdsScheduledForSettlementList.map { it },
        spotMarketIdsScheduledToForceClose = obj.spotMarketIdsScheduledToForceCloseList.map { it },
        denomDecimals = obj.denomDecimalsList.map { DenomDecimalsConverter.convert(it) },
        conditionalDerivativeOrderbooks = obj.conditionalDerivativeOrderbooksList.map {
            ConditionalDerivativeOrderBookConverter.convert(it)
        },
        marketFeeMultipliers = obj.marketFeeMultipliersList.map {
            MarketFeeMultiplierConverter.convert(it)
        },
        orderbookSequences = obj.orderbookSequencesList.map {
            OrderbookSequenceConverter.convert(it)
        },
        subaccountVolumes = obj.subaccountVolumesList.map {
            AggregateSubaccountVolumeRecordConverter.convert(it)
        },
        marketVolumes = obj.marketVolumesList.map {
            MarketVolumeConverter.convert(it)
        },
        grantAuthorizations = obj.grantAuthorizationsList.map {
            FullGrantAuthorizationsConverter.convert(it)
        },
        activeGrants = obj.activeGrantsList.map {
            FullActiveGrantConverter.convert(it)
        },
        denomMinNotionals = obj.denomMinNotionalsList.map {
            DenomMinNotionalConverter.convert(it)
        },
    )
    
    /**
     * Encodes the Kotlin type back into a message on a fresh builder. Every addAll call therefore
     * appends to an empty repeated field, and each Kotlin list is written in its own element
     * order. The also block runs all assignments for their side effects and passes the same
     * builder on to build(), which produces the immutable message.
     */
    override fun convert(obj: GenesisState): Genesis.GenesisState = Genesis.GenesisState.newBuilder()
        .also { builder ->
            builder.params = ParamsConverter.convert(obj.params)
            // Each element is converted before anything is appended. If an element converter
            // throws, the exception leaves this method before build() is reached, so no partial
            // message is returned.
            builder.addAllSpotMarkets(obj.spotMarkets.map { SpotMarketConverter.convert(it) })
            builder.addAllDerivativeMarkets(obj.derivativeMarkets.map { DerivativeMarketConverter.convert(it) })
            builder.addAllSpotOrderbook(obj.spotOrderbook.map { SpotOrderBookConverter.convert(it) })
            builder.addAllDerivativeOrderbook(obj.derivativeOrderbook.map { DerivativeOrderBookConverter.convert(it) })
            builder.addAllBalances(obj.balances.map { BalanceConverter.convert(it) })
            builder.addAllPositions(obj.positions.map { DerivativePositionConverter.convert(it) })
            builder.addAllSubaccountTradeNonces(obj.subaccountTradeNonces.map { SubaccountNonceConverter.convert(it) })
            builder.addAllExpiryFuturesMarketInfoState(obj.expiryFuturesMarketInfoState.map {
                ExpiryFuturesMarketInfoStateConverter.convert(it)
            })
            builder.addAllPerpetualMarketInfo(obj.perpetualMarketInfo.map { PerpetualMarketInfoConverter.convert(it) })
            builder.addAllPerpetualMarketFundingState(obj.perpetualMarketFundingState.map {
                PerpetualMarketFundingStateConverter.convert(it)
            })
            builder.addAllDerivativeMarketSettlementScheduled(obj.derivativeMarketSettlementScheduled.map {
                DerivativeMarketSettlementInfoConverter.convert(it)
            })
            // Plain booleans copy straight across with no converter, in both overloads.
            builder.isSpotExchangeEnabled = obj.isSpotExchangeEnabled
            builder.isDerivativesExchangeEnabled = obj.isDerivativesExchangeEnabled
            // Singular message fields are assigned through the setter rather than addAll, so the
            // converted value replaces whatever the builder held for that field.
            builder.tradingRewardCampaignInfo = TradingRewardCampaignInfoConverter.convert(obj.tradingRewardCampaignInfo)
            builder.addAllTradingRewardPoolCampaignSchedule(obj.tradingRewardPoolCampaignSchedule.map {
                CampaignRewardPoolConverter.convert(it)
            })
            builder.addAllTradingRewardCampaignAccountPoints(obj.tradingRewardCampaignAccountPoints.map {
                TradingRewardCampaignAccountPointsConverter.convert(it)
            })
            // The fee discount schedule is a single message like params and the campaign info, so
            // it goes through its converter once instead of per element.
            builder.feeDiscountSchedule = FeeDiscountScheduleConverter.convert(obj.feeDiscountSchedule)
            builder.addAllFeeDiscountAccountTierTtl(obj.feeDiscountAccountTierTtl.map {
                FeeDiscountAccountTierTTLConverter.convert(it)
            })
            builder.addAllFeeDiscountBucketVolumeAccounts(obj.feeDiscountBucketVolumeAccounts.map {
                FeeDiscountBucketVolumeAccountsConverter.convert(it)
            })
            // Assigned at the same point in the field sequence as in the decoding overload, which
            // keeps the two directions easy to compare line by line.
            builder.isFirstFeeCycleFinished = obj.isFirstFeeCycleFinished
            builder.addAllPendingTradingRewardPoolCampaignSchedule(obj.pendingTradingRewardPoolCampaignSchedule.map {
                CampaignRewardPoolConverter.convert(it)
            })
            builder.addAllPendingTradingRewardCampaignAccountPoints(obj.pendingTradingRewardCampaignAccountPoints.map {
                TradingRewardCampaignAccountPendingPointsConverter.convert(it)
            })
            // The identity map makes a new list of the same address strings. The elements pass
            // through unchanged, with no converter.
            builder.addAllRewardsOptOutAddresses(obj.rewardsOptOutAddresses.map {it})
            builder.addAllHistoricalTradeRecords(obj.historicalTradeRecords.map { TradeRecordsConverter.convert(it) })
            builder.addAllBinaryOptionsMarkets(obj.binaryOptionsMarkets.map { BinaryOptionsMarketConverter.convert(it) })
            // Market id lists likewise pass through element by element with no converter, just as
            // in the decoding overload.
            builder.addAllBinaryOptionsMarketIdsScheduledForSettlement(obj.binaryOptionsMarketIdsScheduledForSettlement.map {it})
            builder.addAllSpotMarketIdsScheduledToForceClose(obj.spotMarketIdsScheduledToForceClose.map {it})
            // Denomination decimals and the lists after it follow the same pattern of per-element
            // converters, appended in the Kotlin list order.
            builder.addAllDenomDecimals(obj.denomDecimals.map { DenomDecimalsConverter.convert(it) })
            builder.addAllConditionalDerivativeOrderbooks(obj.conditionalDerivativeOrderbooks.map {
                ConditionalDerivativeOrderBookConverter.convert(it)
            })
            builder.addAllMarketFeeMultipliers(obj.marketFeeMultipliers.map {
                MarketFeeMultiplierConverter.convert(it)
            })
            builder.addAllOrderbookSequences(obj.orderbookSequences.map {
                OrderbookSequenceConverter.convert(it)
            })
            builder.addAllSubaccountVolumes(obj.subaccountVolumes.map {
                AggregateSubaccountVolumeRecordConverter.convert(it)
            })
            builder.addAllMarketVolumes(obj.marketVolumes.map {
                MarketVolumeConverter.convert(it)
            })
            builder.addAllGrantAuthorizations(obj.grantAuthorizations.map {
                FullGrantAuthorizationsConverter.convert(it)
            })
            builder.addAllActiveGrants(obj.activeGrants.map {
                FullActiveGrantConverter.convert(it)
            })
            // Last field in both overloads. A new message field needs a matching line here and in
            // the decoding overload, or it is dropped in one direction.
            builder.addAllDenomMinNotionals(obj.denomMinNotionals.map {
                DenomMinNotionalConverter.convert(it)
            })
        }
        .build()
                
}
