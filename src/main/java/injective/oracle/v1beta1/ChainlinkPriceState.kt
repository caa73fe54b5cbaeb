/*
 * Defines a protobuf-mapped Chainlink price record: a feed id, an answer kept as a string, a ULong
 * timestamp and a nested PriceState. Its kotlinx serializer sends ProtobufConverterEncoder and
 * ProtobufConverterDecoder calls to ChainlinkPriceStateConverter. All other encoders and decoders
 * go to the plugin-generated serializer in ReflectSerializer, whose descriptor it exposes so both
 * paths describe the same fields.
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
 * ChainlinkPriceState() gives an empty feedId and answer, a timestamp of 0 and a default
 * PriceState, matching proto3 zero values.
 */
@ProtobufMessage(typeUrl = ChainlinkPriceState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ChainlinkPriceState.KotlinxSerializer::class)
@SerialName(ChainlinkPriceState.TYPE_URL)
data class ChainlinkPriceState(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val answer: String = "",
    @ProtobufIndex(3) val timestamp: ULong = 0uL,
    @ProtobufIndex(4) val priceState: PriceState = PriceState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.ChainlinkPriceState"
    }

    private object ReflectSerializer : KSerializer<ChainlinkPriceState> by ChainlinkPriceState.generatedSerializer()

    object KotlinxSerializer : KSerializer<ChainlinkPriceState> {
        private val delegator: KSerializer<ChainlinkPriceState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ChainlinkPriceState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ChainlinkPriceStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * An early return handles the converter decoder; any other decoder falls through to the
         * generated deserializer.
         */
        override fun deserialize(decoder: Decoder): ChainlinkPriceState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ChainlinkPriceStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
