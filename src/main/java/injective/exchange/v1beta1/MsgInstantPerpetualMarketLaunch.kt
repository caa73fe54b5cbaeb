/*
 * Holds the parameters of a request to launch a perpetual market instantly: sender, ticker, quote
 * denom, oracle settings, fees, margin ratios and tick sizes. KotlinxSerializer sends protobuf
 * converter encoders and decoders to MsgInstantPerpetualMarketLaunchConverter. All other formats
 * go to the plugin-generated serializer behind ReflectSerializer. Defaults equal proto3 zero
 * values, so a no-argument instance matches a message with nothing set.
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
 * Unlike MsgInstantExpiryFuturesMarketLaunch, there is no expiry, and the oracle fields swap
 * numbers: oracleScaleFactor is field 6 and oracleType field 7. Code that maps between the two
 * messages by index must not assume shared numbering. Rates, ratios, tick sizes and minNotional
 * stay unparsed strings.
 */
@ProtobufMessage(typeUrl = MsgInstantPerpetualMarketLaunch.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgInstantPerpetualMarketLaunch.KotlinxSerializer::class)
@SerialName(MsgInstantPerpetualMarketLaunch.TYPE_URL)
data class MsgInstantPerpetualMarketLaunch(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val ticker: String = "",
    @ProtobufIndex(3) val quoteDenom: String = "",
    @ProtobufIndex(4) val oracleBase: String = "",
    @ProtobufIndex(5) val oracleQuote: String = "",
    @ProtobufIndex(6) val oracleScaleFactor: UInt = 0u,
    @ProtobufIndex(7) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
    @ProtobufIndex(8) val makerFeeRate: String = "",
    @ProtobufIndex(9) val takerFeeRate: String = "",
    @ProtobufIndex(10) val initialMarginRatio: String = "",
    @ProtobufIndex(11) val maintenanceMarginRatio: String = "",
    @ProtobufIndex(12) val minPriceTickSize: String = "",
    @ProtobufIndex(13) val minQuantityTickSize: String = "",
    @ProtobufIndex(14) val minNotional: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch"
    }

    private object ReflectSerializer : KSerializer<MsgInstantPerpetualMarketLaunch> by MsgInstantPerpetualMarketLaunch.generatedSerializer()

    /**
     * The encoder type is checked on every call, so the same value can be written by the converter
     * path or by a plain kotlinx format such as Json. Both paths see the descriptor of the
     * generated serializer.
     */
    object KotlinxSerializer : KSerializer<MsgInstantPerpetualMarketLaunch> {
        private val delegator: KSerializer<MsgInstantPerpetualMarketLaunch> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgInstantPerpetualMarketLaunch) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInstantPerpetualMarketLaunchConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgInstantPerpetualMarketLaunch {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgInstantPerpetualMarketLaunchConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
