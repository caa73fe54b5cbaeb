/*
 * Defines a protobuf-mapped Band price record: a symbol, a rate kept as a string, a resolve time
 * and request id as ULong, and a nested PriceState. Its kotlinx serializer checks each encoder and
 * decoder and sends ProtobufConverterEncoder and ProtobufConverterDecoder to
 * BandPriceStateConverter. All others use the plugin-generated serializer through
 * ReflectSerializer, whose descriptor it reuses.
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
 * TYPE_URL names this message both for protobuf type lookup and as its kotlinx serial name.
 */
@ProtobufMessage(typeUrl = BandPriceState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BandPriceState.KotlinxSerializer::class)
@SerialName(BandPriceState.TYPE_URL)
data class BandPriceState(
    @ProtobufIndex(1) val symbol: String = "",
    @ProtobufIndex(2) val rate: String = "",
    @ProtobufIndex(3) val resolveTime: ULong = 0uL,
    @ProtobufIndex(4) val requestID: ULong = 0uL,
    @ProtobufIndex(5) val priceState: PriceState = PriceState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.BandPriceState"
    }

    private object ReflectSerializer : KSerializer<BandPriceState> by BandPriceState.generatedSerializer()

    object KotlinxSerializer : KSerializer<BandPriceState> {
        private val delegator: KSerializer<BandPriceState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Only the encoder's runtime type is checked, so the same value may take either path
         * depending on which encoder serializes it.
         */
        override fun serialize(encoder: Encoder, value: BandPriceState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BandPriceStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BandPriceState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BandPriceStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
