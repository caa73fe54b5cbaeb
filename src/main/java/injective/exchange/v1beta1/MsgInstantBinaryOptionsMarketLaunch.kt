/*
 * Holds the Kotlin form of a request that launches a binary options market in one message. It
 * carries a ticker, oracle settings, fee rates, expiration and settlement timestamps, an admin, a
 * quote denom, and tick-size and notional limits. KotlinxSerializer routes protobuf converter
 * streams through MsgInstantBinaryOptionsMarketLaunchConverter and all others through the
 * generated serializer kept in ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgInstantBinaryOptionsMarketLaunch.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgInstantBinaryOptionsMarketLaunch.KotlinxSerializer::class)
@SerialName(MsgInstantBinaryOptionsMarketLaunch.TYPE_URL)
data class MsgInstantBinaryOptionsMarketLaunch(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val ticker: String = "",
    @ProtobufIndex(3) val oracleSymbol: String = "",
    @ProtobufIndex(4) val oracleProvider: String = "",
    @ProtobufIndex(5) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
    @ProtobufIndex(6) val oracleScaleFactor: UInt = 0u,
    @ProtobufIndex(7) val makerFeeRate: String = "",
    @ProtobufIndex(8) val takerFeeRate: String = "",
    @ProtobufIndex(9) val expirationTimestamp: Long = 0L,
    @ProtobufIndex(10) val settlementTimestamp: Long = 0L,
    @ProtobufIndex(11) val admin: String = "",
    @ProtobufIndex(12) val quoteDenom: String = "",
    @ProtobufIndex(13) val minPriceTickSize: String = "",
    @ProtobufIndex(14) val minQuantityTickSize: String = "",
    @ProtobufIndex(15) val minNotional: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgInstantBinaryOptionsMarketLaunch"
    }

    private object ReflectSerializer : KSerializer<MsgInstantBinaryOptionsMarketLaunch> by MsgInstantBinaryOptionsMarketLaunch.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgInstantBinaryOptionsMarketLaunch> {
        private val delegator: KSerializer<MsgInstantBinaryOptionsMarketLaunch> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgInstantBinaryOptionsMarketLaunch) {
            // The converter path hands the whole object, all 15 fields, to the converter. The
            // other path encodes each property through the descriptor in declaration order.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgInstantBinaryOptionsMarketLaunchConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgInstantBinaryOptionsMarketLaunch {
            // A converter decoder returns the converter's result directly. Any other decoder reads
            // by descriptor, so fields missing from the input fall back to the constructor
            // defaults.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgInstantBinaryOptionsMarketLaunchConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
