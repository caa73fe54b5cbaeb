/*
 * Pairs a market id with a nested ExpiryFuturesMarketInfo that holds its own marketId, and no code
 * here keeps the two ids equal. By default it holds an empty id and an all-default info.
 * KotlinxSerializer sends protobuf converter encoders and decoders to
 * ExpiryFuturesMarketInfoStateConverter and every other format to the generated serializer.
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

@ProtobufMessage(typeUrl = ExpiryFuturesMarketInfoState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ExpiryFuturesMarketInfoState.KotlinxSerializer::class)
@SerialName(ExpiryFuturesMarketInfoState.TYPE_URL)
data class ExpiryFuturesMarketInfoState(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val marketInfo: ExpiryFuturesMarketInfo = ExpiryFuturesMarketInfo(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.ExpiryFuturesMarketInfoState"
    }

    /**
     * Generated serializer wrapped privately. On the fallback path it writes the nested info
     * through that class's registered KotlinxSerializer, which runs its own encoder check.
     */
    private object ReflectSerializer : KSerializer<ExpiryFuturesMarketInfoState> by ExpiryFuturesMarketInfoState.generatedSerializer()

    object KotlinxSerializer : KSerializer<ExpiryFuturesMarketInfoState> {
        private val delegator: KSerializer<ExpiryFuturesMarketInfoState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ExpiryFuturesMarketInfoState) {
            // The check applies to each call, so a nested value reached later is dispatched again
            // by its own serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ExpiryFuturesMarketInfoStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ExpiryFuturesMarketInfoState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ExpiryFuturesMarketInfoStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
