/*
 * Holds the exchange module's parameter set: listing fees as Coin values, default fee, margin and
 * funding settings, reward and vesting settings, atomic market order controls, thresholds, an
 * admin list and feature flags. Rates and ratios are kept as strings and are not parsed here.
 * KotlinxSerializer sends protobuf converter streams to ParamsConverter and all other streams to
 * ReflectSerializer's generated serializer. Each field has a default: empty Coin, empty string, 0,
 * 0u, false, an empty admin list, or AtomicMarketOrderAccessLevel.Nobody. An all-default Params()
 * is therefore a complete value. The indices run 1 through 29 without gaps.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL drives both the protobuf message annotation and the serial name below.
 */
@ProtobufMessage(typeUrl = Params.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Params.KotlinxSerializer::class)
@SerialName(Params.TYPE_URL)
data class Params(
    @ProtobufIndex(1) val spotMarketInstantListingFee: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(2) val derivativeMarketInstantListingFee: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(3) val defaultSpotMakerFeeRate: String = "",
    @ProtobufIndex(4) val defaultSpotTakerFeeRate: String = "",
    @ProtobufIndex(5) val defaultDerivativeMakerFeeRate: String = "",
    @ProtobufIndex(6) val defaultDerivativeTakerFeeRate: String = "",
    @ProtobufIndex(7) val defaultInitialMarginRatio: String = "",
    @ProtobufIndex(8) val defaultMaintenanceMarginRatio: String = "",
    @ProtobufIndex(9) val defaultFundingInterval: Long = 0L,
    @ProtobufIndex(10) val fundingMultiple: Long = 0L,
    @ProtobufIndex(11) val relayerFeeShareRate: String = "",
    @ProtobufIndex(12) val defaultHourlyFundingRateCap: String = "",
    @ProtobufIndex(13) val defaultHourlyInterestRate: String = "",
    @ProtobufIndex(14) val maxDerivativeOrderSideCount: UInt = 0u,
    @ProtobufIndex(15) val injRewardStakedRequirementThreshold: String = "",
    @ProtobufIndex(16) val tradingRewardsVestingDuration: Long = 0L,
    @ProtobufIndex(17) val liquidatorRewardShareRate: String = "",
    @ProtobufIndex(18) val binaryOptionsMarketInstantListingFee: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(19) val atomicMarketOrderAccessLevel: AtomicMarketOrderAccessLevel = AtomicMarketOrderAccessLevel.Nobody,
    @ProtobufIndex(20) val spotAtomicMarketOrderFeeMultiplier: String = "",
    @ProtobufIndex(21) val derivativeAtomicMarketOrderFeeMultiplier: String = "",
    @ProtobufIndex(22) val binaryOptionsAtomicMarketOrderFeeMultiplier: String = "",
    @ProtobufIndex(23) val minimalProtocolFeeRate: String = "",
    @ProtobufIndex(24) val isInstantDerivativeMarketLaunchEnabled: Boolean = false,
    @ProtobufIndex(25) val postOnlyModeHeightThreshold: Long = 0L,
    @ProtobufIndex(26) val marginDecreasePriceTimestampThresholdSeconds: Long = 0L,
    @ProtobufIndex(27) val exchangeAdmins: List<String> = emptyList(),
    @ProtobufIndex(28) val injAuctionMaxCap: String = "",
    @ProtobufIndex(29) val fixedGasEnabled: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.Params"
    }

    // Delegates to the plugin-generated serializer, which encodes the nested Coin values and the
    // exchangeAdmins list with their own serializers.
    private object ReflectSerializer : KSerializer<Params> by Params.generatedSerializer()

    object KotlinxSerializer : KSerializer<Params> {
        private val delegator: KSerializer<Params> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Params) {
            // Converter encoders receive the whole parameter set through ParamsConverter in a
            // single call.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ParamsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * For converter decoders, any field left at its default comes from the converter's
         * mapping, not from the Kotlin defaults above.
         */
        override fun deserialize(decoder: Decoder): Params {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ParamsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
