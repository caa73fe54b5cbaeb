/*
 * Carries a parameter change for an existing binary-options market, identified by marketId.
 * Alongside it travel new fees, tick sizes, timestamps, settlement price, admin, status, oracle
 * parameters, ticker and minimum notional, all under a title and description. Serialization sends
 * protobuf converter encoders and decoders to BinaryOptionsMarketParamUpdateProposalConverter and
 * other formats to the generated serializer.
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
 * oracleParams defaults to a freshly built ProviderOracleParams, so it is never null. String
 * fields default to empty, timestamps to 0L and status to Unspecified. This class keeps no record
 * of which fields a caller set explicitly.
 */
@ProtobufMessage(typeUrl = BinaryOptionsMarketParamUpdateProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BinaryOptionsMarketParamUpdateProposal.KotlinxSerializer::class)
@SerialName(BinaryOptionsMarketParamUpdateProposal.TYPE_URL)
data class BinaryOptionsMarketParamUpdateProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val marketId: String = "",
    @ProtobufIndex(4) val makerFeeRate: String = "",
    @ProtobufIndex(5) val takerFeeRate: String = "",
    @ProtobufIndex(6) val relayerFeeShareRate: String = "",
    @ProtobufIndex(7) val minPriceTickSize: String = "",
    @ProtobufIndex(8) val minQuantityTickSize: String = "",
    @ProtobufIndex(9) val expirationTimestamp: Long = 0L,
    @ProtobufIndex(10) val settlementTimestamp: Long = 0L,
    @ProtobufIndex(11) val settlementPrice: String = "",
    @ProtobufIndex(12) val admin: String = "",
    @ProtobufIndex(13) val status: MarketStatus = MarketStatus.Unspecified,
    @ProtobufIndex(14) val oracleParams: ProviderOracleParams = ProviderOracleParams(),
    @ProtobufIndex(15) val ticker: String = "",
    @ProtobufIndex(16) val minNotional: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.BinaryOptionsMarketParamUpdateProposal"
    }

    /**
     * Private bridge to the generated serializer, giving the custom serializer a fallback that
     * does not call back into itself.
     */
    private object ReflectSerializer : KSerializer<BinaryOptionsMarketParamUpdateProposal> by BinaryOptionsMarketParamUpdateProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<BinaryOptionsMarketParamUpdateProposal> {
        private val delegator: KSerializer<BinaryOptionsMarketParamUpdateProposal> = ReflectSerializer
        /**
         * Copied from the generated serializer so both encode paths advertise the same
         * sixteen-field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BinaryOptionsMarketParamUpdateProposal) {
            if (encoder is ProtobufConverterEncoder) {
                // Branch taken only for a ProtobufConverterEncoder; the converter writes the value
                // and this method does nothing more.
                encoder.serialize(BinaryOptionsMarketParamUpdateProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BinaryOptionsMarketParamUpdateProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BinaryOptionsMarketParamUpdateProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
