/*
 * Holds the fields of a request to launch an expiry futures market instantly. Its serializer
 * routes protobuf converter encoders and decoders to MsgInstantExpiryFuturesMarketLaunchConverter
 * and every other format to the plugin-generated serializer. Each property carries a
 * @ProtobufIndex, and every default is a proto3 zero value, so a no-argument instance stands for a
 * message with no field set.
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

@ProtobufMessage(typeUrl = MsgInstantExpiryFuturesMarketLaunch.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgInstantExpiryFuturesMarketLaunch.KotlinxSerializer::class)
@SerialName(MsgInstantExpiryFuturesMarketLaunch.TYPE_URL)
data class MsgInstantExpiryFuturesMarketLaunch(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val ticker: String = "",
    @ProtobufIndex(3) val quoteDenom: String = "",
    @ProtobufIndex(4) val oracleBase: String = "",
    @ProtobufIndex(5) val oracleQuote: String = "",
    @ProtobufIndex(6) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
    @ProtobufIndex(7) val oracleScaleFactor: UInt = 0u,
    @ProtobufIndex(8) val expiry: Long = 0L,
    @ProtobufIndex(9) val makerFeeRate: String = "",
    @ProtobufIndex(10) val takerFeeRate: String = "",
    @ProtobufIndex(11) val initialMarginRatio: String = "",
    @ProtobufIndex(12) val maintenanceMarginRatio: String = "",
    @ProtobufIndex(13) val minPriceTickSize: String = "",
    @ProtobufIndex(14) val minQuantityTickSize: String = "",
    @ProtobufIndex(15) val minNotional: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunch"
    }

    private object ReflectSerializer : KSerializer<MsgInstantExpiryFuturesMarketLaunch> by MsgInstantExpiryFuturesMarketLaunch.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgInstantExpiryFuturesMarketLaunch> {
        private val delegator: KSerializer<MsgInstantExpiryFuturesMarketLaunch> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgInstantExpiryFuturesMarketLaunch) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInstantExpiryFuturesMarketLaunchConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgInstantExpiryFuturesMarketLaunch {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgInstantExpiryFuturesMarketLaunchConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
