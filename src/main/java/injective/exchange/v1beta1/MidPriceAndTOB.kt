/*
 * Carries a mid price and best buy and sell prices as strings, and routes its own serialization by
 * format. KotlinxSerializer checks the encoder or decoder it is given. The protobuf converter path
 * hands the value to MidPriceAndTOBConverter, which maps it to the Java protobuf message. Every
 * other kotlinx format falls back to the plugin-generated serializer.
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

@ProtobufMessage(typeUrl = MidPriceAndTOB.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MidPriceAndTOB.KotlinxSerializer::class)
@SerialName(MidPriceAndTOB.TYPE_URL)
data class MidPriceAndTOB(
    @ProtobufIndex(1) val midPrice: String = "",
    @ProtobufIndex(2) val bestBuyPrice: String = "",
    @ProtobufIndex(3) val bestSellPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MidPriceAndTOB"
    }

    private object ReflectSerializer : KSerializer<MidPriceAndTOB> by MidPriceAndTOB.generatedSerializer()

    object KotlinxSerializer : KSerializer<MidPriceAndTOB> {
        private val delegator: KSerializer<MidPriceAndTOB> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MidPriceAndTOB) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MidPriceAndTOBConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MidPriceAndTOB {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MidPriceAndTOBConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
