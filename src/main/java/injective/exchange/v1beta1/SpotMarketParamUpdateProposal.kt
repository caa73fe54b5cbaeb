/*
 * Carries a proposal to change a spot market's parameters, addressed by marketId: fee rates,
 * relayer share, tick sizes, status, ticker, minimum notional, admin info and decimals.
 * KotlinxSerializer checks the encoder or decoder type. Protobuf converter ones go through
 * SpotMarketParamUpdateProposalConverter, and others go through the generated serializer. Unset
 * fields default to empty strings, zero, MarketStatus.Unspecified and a default AdminInfo.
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
 * Field numbers here run without gaps from 1 to 14, with baseDecimals and quoteDecimals at 13 and
 * 14. SpotMarketLaunchProposal puts those two at 14 and 15, so indices are not shared between the
 * two proposals.
 */
@ProtobufMessage(typeUrl = SpotMarketParamUpdateProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotMarketParamUpdateProposal.KotlinxSerializer::class)
@SerialName(SpotMarketParamUpdateProposal.TYPE_URL)
data class SpotMarketParamUpdateProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val marketId: String = "",
    @ProtobufIndex(4) val makerFeeRate: String = "",
    @ProtobufIndex(5) val takerFeeRate: String = "",
    @ProtobufIndex(6) val relayerFeeShareRate: String = "",
    @ProtobufIndex(7) val minPriceTickSize: String = "",
    @ProtobufIndex(8) val minQuantityTickSize: String = "",
    @ProtobufIndex(9) val status: MarketStatus = MarketStatus.Unspecified,
    @ProtobufIndex(10) val ticker: String = "",
    @ProtobufIndex(11) val minNotional: String = "",
    @ProtobufIndex(12) val adminInfo: AdminInfo = AdminInfo(),
    @ProtobufIndex(13) val baseDecimals: UInt = 0u,
    @ProtobufIndex(14) val quoteDecimals: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SpotMarketParamUpdateProposal"
    }

    /**
     * Private delegate over the generated serializer, so only KotlinxSerializer uses it.
     */
    private object ReflectSerializer : KSerializer<SpotMarketParamUpdateProposal> by SpotMarketParamUpdateProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotMarketParamUpdateProposal> {
        private val delegator: KSerializer<SpotMarketParamUpdateProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotMarketParamUpdateProposal) {
            // Protobuf converter encoders get the converter object, and any other encoder falls
            // through to the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotMarketParamUpdateProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotMarketParamUpdateProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotMarketParamUpdateProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
