/*
 * Defines the Kotlin form of a trimmed limit order with four string fields, each tagged with its
 * protobuf field number and defaulting to an empty string. Its serializer picks a path per call:
 * protobuf converter encoders and decoders are handed to TrimmedLimitOrderConverter, while any
 * other format goes through the plugin-generated serializer kept by KeepGeneratedSerializer.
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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = TrimmedLimitOrder.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.TrimmedLimitOrder")
@ProtobufMessage("/injective.exchange.v1beta1.TrimmedLimitOrder")
data class TrimmedLimitOrder(
    @ProtobufIndex(1)
    val price: String = "",
    @ProtobufIndex(2)
    val quantity: String = "",
    @ProtobufIndex(3)
    val orderHash: String = "",
    @ProtobufIndex(4)
    val subaccountId: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TrimmedLimitOrder"
    }

    private object ReflectSerializer : KSerializer<TrimmedLimitOrder> by TrimmedLimitOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<TrimmedLimitOrder> {
        private val delegator = (TrimmedLimitOrder.ReflectSerializer as KSerializer<TrimmedLimitOrder>)

        /**
         * Reuses the generated descriptor, so other formats see the same field names and
         * structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: TrimmedLimitOrder) {
            // A converter encoder writes through the protobuf message mapping instead of the
            // kotlinx element-by-element path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TrimmedLimitOrderConverter, value)
                return
            }

            delegator.serialize(encoder, value)
            return
        }

        /**
         * Mirrors serialize, so data written by either path is read back by the same one.
         */
        override fun deserialize(decoder: Decoder): TrimmedLimitOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TrimmedLimitOrderConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
