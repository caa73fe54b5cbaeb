/*
 * Carries the proposal to launch a spot market: title, description, ticker, denoms, tick sizes,
 * fee rates, minimum notional, admin info and decimals. Serialization is split by format. Protobuf
 * converter encoders and decoders use SpotMarketLaunchProposalConverter, and everything else uses
 * the plugin-generated serializer. Defaults are empty strings, zero decimals and a default
 * AdminInfo.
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
 * ProtobufIndex numbers run 1 to 11 and then 14 and 15, so field numbers are not positions. They
 * must stay as written for encoded data to keep mapping to the same fields.
 */
@ProtobufMessage(typeUrl = SpotMarketLaunchProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotMarketLaunchProposal.KotlinxSerializer::class)
@SerialName(SpotMarketLaunchProposal.TYPE_URL)
data class SpotMarketLaunchProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val ticker: String = "",
    @ProtobufIndex(4) val baseDenom: String = "",
    @ProtobufIndex(5) val quoteDenom: String = "",
    @ProtobufIndex(6) val minPriceTickSize: String = "",
    @ProtobufIndex(7) val minQuantityTickSize: String = "",
    @ProtobufIndex(8) val makerFeeRate: String = "",
    @ProtobufIndex(9) val takerFeeRate: String = "",
    @ProtobufIndex(10) val minNotional: String = "",
    @ProtobufIndex(11) val adminInfo: AdminInfo = AdminInfo(),
    @ProtobufIndex(14) val baseDecimals: UInt = 0u,
    @ProtobufIndex(15) val quoteDecimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SpotMarketLaunchProposal"
    }

    /**
     * Delegating object around generatedSerializer(), private so callers go through
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<SpotMarketLaunchProposal> by SpotMarketLaunchProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotMarketLaunchProposal> {
        private val delegator: KSerializer<SpotMarketLaunchProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotMarketLaunchProposal) {
            // The type check picks the converter path for protobuf encoders, and other encoders
            // write the generated structure.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotMarketLaunchProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotMarketLaunchProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotMarketLaunchProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
