/*
 * Maps the exchange module's parameter set between the generated protobuf message Exchange.Params
 * and the Kotlin Params class, field by field, in both directions. Reading copies scalar fields as
 * they are, hands the three listing-fee coins to CoinConverter, converts the order-side count with
 * the library type helpers and maps the access-level enum by its number. Writing fills a fresh
 * builder with the same fields and then builds it. The default instance, descriptor and parser
 * expose the message's own protobuf metadata through the ProtobufTypeMapper interface, and the
 * class keeps no other state between calls.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.v1beta1.CoinConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open so a subclass can override single conversions; both convert overloads list the same fields,
 * so a field added to one must be added to the other or it is lost on a round trip.
 */
open class ParamsJvmConverter : ProtobufTypeMapper<Params, Exchange.Params> {

    /**
     * The message's shared default instance, with every field at its protobuf default value.
     */
    override val default: Exchange.Params = Exchange.Params.getDefaultInstance()

    /**
     * Schema of the message, taken from the generated class so it always matches the parser below.
     */
    override val descriptor: Descriptors.Descriptor = Exchange.Params.getDescriptor()

    /**
     * Parses wire bytes into Exchange.Params; the read-side convert then turns the result into
     * Params.
     */
    override val parser: Parser<Exchange.Params> = Exchange.Params.parser()

    /**
     * Builds Params from a parsed message; nested coins go through CoinConverter and the admin
     * list is copied into a new Kotlin list.
     */
    override fun convert(obj: Exchange.Params) = Params(
        spotMarketInstantListingFee = CoinConverter.convert(obj.spotMarketInstantListingFee),
        derivativeMarketInstantListingFee = CoinConverter.convert(obj.derivativeMarketInstantListingFee),
        defaultSpotMakerFeeRate = obj.defaultSpotMakerFeeRate,
        defaultSpotTakerFeeRate = obj.defaultSpotTakerFeeRate,
        defaultDerivativeMakerFeeRate = obj.defaultDerivativeMakerFeeRate,
        defaultDerivativeTakerFeeRate = obj.defaultDerivativeTakerFeeRate,
        defaultInitialMarginRatio = obj.defaultInitialMarginRatio,
        defaultMaintenanceMarginRatio = obj.defaultMaintenanceMarginRatio,
        defaultFundingInterval = obj.defaultFundingInterval,
        fundingMultiple = obj.fundingMultiple,
        relayerFeeShareRate = obj.relayerFeeShareRate,
        defaultHourlyFundingRateCap = obj.defaultHourlyFundingRateCap,
        defaultHourlyInterestRate = obj.defaultHourlyInterestRate,
        maxDerivativeOrderSideCount = obj.maxDerivativeOrderSideCount.asKotlinType,
        injRewardStakedRequirementThreshold = obj.injRewardStakedRequirementThreshold,
        tradingRewardsVestingDuration = obj.tradingRewardsVestingDuration,
        liquidatorRewardShareRate = obj.liquidatorRewardShareRate,
        binaryOptionsMarketInstantListingFee = CoinConverter.convert(obj.binaryOptionsMarketInstantListingFee),
        atomicMarketOrderAccessLevel = AtomicMarketOrderAccessLevel.forNumber(obj.atomicMarketOrderAccessLevel.number),
        spotAtomicMarketOrderFeeMultiplier = obj.spotAtomicMarketOrderFeeMultiplier,
        derivativeAtomicMarketOrderFeeMultiplier = obj.derivativeAtomicMarketOrderFeeMultiplier,
        binaryOptionsAtomicMarketOrderFeeMultiplier = obj.binaryOptionsAtomicMarketOrderFeeMultiplier,
        minimalProtocolFeeRate = obj.minimalProtocolFeeRate,
        isInstantDerivativeMarketLaunchEnabled = obj.isInstantDerivativeMarketLaunchEnabled,
        postOnlyModeHeightThreshold = obj.postOnlyModeHeightThreshold,
        marginDecreasePriceTimestampThresholdSeconds = obj.marginDecreasePriceTimestampThresholdSeconds,
        exchangeAdmins = obj.exchangeAdminsList.map { it },
        injAuctionMaxCap = obj.injAuctionMaxCap,
        fixedGasEnabled = obj.fixedGasEnabled
    )

    /**
     * Starts from an empty builder, so any field not set below keeps its protobuf default in the
     * built message.
     */
    override fun convert(obj: Params) = Exchange.Params.newBuilder().also {
        // Each nested Coin is converted through CoinConverter, the same helper the read side uses.
        it.spotMarketInstantListingFee = CoinConverter.convert(obj.spotMarketInstantListingFee)
        it.derivativeMarketInstantListingFee = CoinConverter.convert(obj.derivativeMarketInstantListingFee)
        it.defaultSpotMakerFeeRate = obj.defaultSpotMakerFeeRate
        it.defaultSpotTakerFeeRate = obj.defaultSpotTakerFeeRate
        it.defaultDerivativeMakerFeeRate = obj.defaultDerivativeMakerFeeRate
        it.defaultDerivativeTakerFeeRate = obj.defaultDerivativeTakerFeeRate
        it.defaultInitialMarginRatio = obj.defaultInitialMarginRatio
        it.defaultMaintenanceMarginRatio = obj.defaultMaintenanceMarginRatio
        it.defaultFundingInterval = obj.defaultFundingInterval
        it.fundingMultiple = obj.fundingMultiple
        it.relayerFeeShareRate = obj.relayerFeeShareRate
        it.defaultHourlyFundingRateCap = obj.defaultHourlyFundingRateCap
        it.defaultHourlyInterestRate = obj.defaultHourlyInterestRate
        // Uses asJavaType here and asKotlinType on the read side, so the count passes back and
        // forth between the two representations.
        it.maxDerivativeOrderSideCount = obj.maxDerivativeOrderSideCount.asJavaType
        it.injRewardStakedRequirementThreshold = obj.injRewardStakedRequirementThreshold
        it.tradingRewardsVestingDuration = obj.tradingRewardsVestingDuration
        it.liquidatorRewardShareRate = obj.liquidatorRewardShareRate
        it.binaryOptionsMarketInstantListingFee = CoinConverter.convert(obj.binaryOptionsMarketInstantListingFee)
        // The enum is matched by wire number, so the Kotlin and protobuf enums must give each
        // access level the same number.
        it.atomicMarketOrderAccessLevel = Exchange.AtomicMarketOrderAccessLevel.forNumber(obj.atomicMarketOrderAccessLevel.number)
        it.spotAtomicMarketOrderFeeMultiplier = obj.spotAtomicMarketOrderFeeMultiplier
        it.derivativeAtomicMarketOrderFeeMultiplier = obj.derivativeAtomicMarketOrderFeeMultiplier
        it.binaryOptionsAtomicMarketOrderFeeMultiplier = obj.binaryOptionsAtomicMarketOrderFeeMultiplier
        it.minimalProtocolFeeRate = obj.minimalProtocolFeeRate
        it.isInstantDerivativeMarketLaunchEnabled = obj.isInstantDerivativeMarketLaunchEnabled
        it.postOnlyModeHeightThreshold = obj.postOnlyModeHeightThreshold
        it.marginDecreasePriceTimestampThresholdSeconds = obj.marginDecreasePriceTimestampThresholdSeconds
        // The builder starts with no admins, so appending the whole list keeps its order and
        // length; an empty list leaves the field empty.
        it.addAllExchangeAdmins(obj.exchangeAdmins.map { it })
        it.injAuctionMaxCap = obj.injAuctionMaxCap
        // build() is called on the builder returned by also, so the function returns the finished
        // immutable message.
        it.fixedGasEnabled = obj.fixedGasEnabled
    }.build()
}
