/*
 * Holds one Pyth price record and picks how it is serialized. A ProtobufConverterEncoder or
 * ProtobufConverterDecoder is handed PythPriceStateConverter, and every other format goes through
 * the plugin-generated serializer. The annotations bind the class to its type URL, which also
 * serves as the serial name, and each ProtobufIndex fixes that field's protobuf number.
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
 * Every field has a default, so PythPriceState() with no arguments gives empty strings, a
 * publishTime of 0 and a default PriceState. Prices and confidences are kept as strings.
 */
@ProtobufMessage(typeUrl = PythPriceState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PythPriceState.KotlinxSerializer::class)
@SerialName(PythPriceState.TYPE_URL)
data class PythPriceState(
    @ProtobufIndex(1) val priceId: String = "",
    @ProtobufIndex(2) val emaPrice: String = "",
    @ProtobufIndex(3) val emaConf: String = "",
    @ProtobufIndex(4) val conf: String = "",
    @ProtobufIndex(5) val publishTime: ULong = 0uL,
    @ProtobufIndex(6) val priceState: PriceState = PriceState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.PythPriceState"
    }

    /**
     * Wraps the serializer kept by KeepGeneratedSerializer, so KotlinxSerializer can fall back to
     * it without recursing into itself.
     */
    private object ReflectSerializer : KSerializer<PythPriceState> by PythPriceState.generatedSerializer()

    object KotlinxSerializer : KSerializer<PythPriceState> {
        private val delegator: KSerializer<PythPriceState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PythPriceState) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PythPriceStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PythPriceState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PythPriceStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
