/*
 * Models a spot market record with fifteen protobuf-indexed fields and routes its kotlinx
 * serialization by format. A ProtobufConverterEncoder or ProtobufConverterDecoder is handed
 * SpotMarketConverter, which does the protobuf mapping. All other encoders and decoders use the
 * generated serializer through ReflectSerializer. Fee rates, tick sizes and notional are kept as
 * strings and three fields as UInt, each defaulting to empty or zero, with status Unspecified.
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

@ProtobufMessage(typeUrl = SpotMarket.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotMarket.KotlinxSerializer::class)
@SerialName(SpotMarket.TYPE_URL)
data class SpotMarket(
    @ProtobufIndex(1) val ticker: String = "",
    @ProtobufIndex(2) val baseDenom: String = "",
    @ProtobufIndex(3) val quoteDenom: String = "",
    @ProtobufIndex(4) val makerFeeRate: String = "",
    @ProtobufIndex(5) val takerFeeRate: String = "",
    @ProtobufIndex(6) val relayerFeeShareRate: String = "",
    @ProtobufIndex(7) val marketId: String = "",
    @ProtobufIndex(8) val status: MarketStatus = MarketStatus.Unspecified,
    @ProtobufIndex(9) val minPriceTickSize: String = "",
    @ProtobufIndex(10) val minQuantityTickSize: String = "",
    @ProtobufIndex(11) val minNotional: String = "",
    @ProtobufIndex(12) val admin: String = "",
    @ProtobufIndex(13) val adminPermissions: UInt = 0u,
    @ProtobufIndex(14) val baseDecimals: UInt = 0u,
    @ProtobufIndex(15) val quoteDecimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SpotMarket"
    }

    /**
     * Generated serializer, kept reachable by KeepGeneratedSerializer, that serves as the fallback
     * for non-protobuf formats.
     */
    private object ReflectSerializer : KSerializer<SpotMarket> by SpotMarket.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotMarket> {
        private val delegator: KSerializer<SpotMarket> = ReflectSerializer
        /**
         * The descriptor comes from the generated serializer, so formats see the same field names,
         * with the type URL as the serial name.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotMarket) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotMarketConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotMarket {
            // Converter decoders return straight from the converter, and the generated path is
            // never tried for them.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotMarketConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
