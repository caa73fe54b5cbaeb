/*
 * Models a derivative market message with its market record, mark price, mid price and top of
 * book, plus an info oneof that holds either perpetual state (field 2) or expiry futures info
 * (field 3). The info field defaults to a perpetual variant with empty state, so a default
 * instance always carries one branch. KotlinxSerializer sends protobuf converter encoders and
 * decoders to FullDerivativeMarketConverter, and it sends every other format to the
 * plugin-generated serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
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

@ProtobufMessage("/injective.exchange.v1beta1.FullDerivativeMarket")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = FullDerivativeMarket.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.FullDerivativeMarket")
data class FullDerivativeMarket(
    @ProtobufIndex(1)
    val market: DerivativeMarket = DerivativeMarket(),
    @ProtobufIndex(4)
    val markPrice: String = "",
    @ProtobufIndex(5)
    val midPriceAndTob: MidPriceAndTOB = MidPriceAndTOB(),
    val info: InfoOneOf = InfoOneOf.PerpetualInfo(PerpetualMarketState()),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL: String = "/injective.exchange.v1beta1.FullDerivativeMarket"
    }

    /**
     * The two variants carry the protobuf indexes 2 and 3, which fill the gap between market (1)
     * and markPrice (4), so exactly one of the two fields is set.
     */
    @Serializable
    sealed interface InfoOneOf {

        @Serializable
        @JvmInline
        value class PerpetualInfo(
            @ProtobufIndex(2)
            val value: PerpetualMarketState,
        ) : InfoOneOf

        @Serializable
        @JvmInline
        value class FuturesInfo(
            @ProtobufIndex(3)
            val value: ExpiryFuturesMarketInfo,
        ) : InfoOneOf
    }

    // Plugin-generated structural serializer, used when not encoding through a protobuf converter
    @OptIn(ExperimentalSerializationApi::class)
    private object ReflectSerializer : KSerializer<FullDerivativeMarket> by FullDerivativeMarket.generatedSerializer()

    object KotlinxSerializer : KSerializer<FullDerivativeMarket> {

        /**
         * Delegates to the generated structural serializer, which also supplies the descriptor, so
         * non-protobuf formats see the plain class shape.
         */
        private val delegator: KSerializer<FullDerivativeMarket> = ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun deserialize(decoder: Decoder): FullDerivativeMarket {
            // Decoding through a protobuf converter uses the message converter, and any other
            // decoder falls back to the generated serializer.
            return when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(FullDerivativeMarketConverter)
                else -> delegator.deserialize(decoder)
            }
        }

        override fun serialize(encoder: Encoder, value: FullDerivativeMarket) {
            // Serializing mirrors deserialize, so a value written by one path is read back by the
            // same path.
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(FullDerivativeMarketConverter, value)
                else -> delegator.serialize(encoder, value)
            }
        }
    }
}
