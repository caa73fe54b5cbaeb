/*
 * Holds the oracle module's full genesis snapshot: parameters, relayer and publisher lists, price
 * states for each source, Band IBC requests and counters, calldata, historical records and
 * provider states. Protobuf encoders and decoders go through GenesisStateConverter, and all others
 * use the generated serializer kept by KeepGeneratedSerializer. Each of the seventeen properties
 * has a default, so GenesisState() is an empty genesis with default Params and BandIBCParams and
 * zero counters.
 */
package injective.oracle.v1beta1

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
 * bandPriceStates and bandIbcPriceStates share the BandPriceState type but are separate lists, at
 * indices 3 and 6. bandIbcLatestClientId and bandIbcLatestRequestId are unsigned and start at 0.
 */
@ProtobufMessage(typeUrl = GenesisState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(GenesisState.KotlinxSerializer::class)
@SerialName(GenesisState.TYPE_URL)
data class GenesisState(
    @ProtobufIndex(1) val params: Params = Params(),
    @ProtobufIndex(2) val bandRelayers: List<String> = emptyList(),
    @ProtobufIndex(3) val bandPriceStates: List<BandPriceState> = emptyList(),
    @ProtobufIndex(4) val priceFeedPriceStates: List<PriceFeedState> = emptyList(),
    @ProtobufIndex(5) val coinbasePriceStates: List<CoinbasePriceState> = emptyList(),
    @ProtobufIndex(6) val bandIbcPriceStates: List<BandPriceState> = emptyList(),
    @ProtobufIndex(7) val bandIbcOracleRequests: List<BandOracleRequest> = emptyList(),
    @ProtobufIndex(8) val bandIbcParams: BandIBCParams = BandIBCParams(),
    @ProtobufIndex(9) val bandIbcLatestClientId: ULong = 0uL,
    @ProtobufIndex(10) val calldataRecords: List<CalldataRecord> = emptyList(),
    @ProtobufIndex(11) val bandIbcLatestRequestId: ULong = 0uL,
    @ProtobufIndex(12) val chainlinkPriceStates: List<ChainlinkPriceState> = emptyList(),
    @ProtobufIndex(13) val historicalPriceRecords: List<PriceRecords> = emptyList(),
    @ProtobufIndex(14) val providerStates: List<ProviderState> = emptyList(),
    @ProtobufIndex(15) val pythPriceStates: List<PythPriceState> = emptyList(),
    @ProtobufIndex(16) val storkPriceStates: List<StorkPriceState> = emptyList(),
    @ProtobufIndex(17) val storkPublishers: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.GenesisState"
    }

    private object ReflectSerializer : KSerializer<GenesisState> by GenesisState.generatedSerializer()

    // One descriptor, taken from the generated serializer, describes the type on both paths.
    object KotlinxSerializer : KSerializer<GenesisState> {
        private val delegator: KSerializer<GenesisState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: GenesisState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(GenesisStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): GenesisState {
            // For a protobuf decoder, the converter builds the complete snapshot, nested lists
            // included. The generated path below handles every other decoder.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(GenesisStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
