/*
 * Kotlin form of TrimmedSpotLimitOrder: five string fields plus a Boolean, isBuy, at index 4, each
 * defaulting to the empty string or false. Price, quantity and fillable stay strings here, so this
 * class does no numeric parsing or rounding. TYPE_URL names the message for both protobuf and
 * kotlinx. KotlinxSerializer sends protobuf converter encoders and decoders to
 * TrimmedSpotLimitOrderConverter and everything else to the generated serializer.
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

@ProtobufMessage(typeUrl = TrimmedSpotLimitOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TrimmedSpotLimitOrder.KotlinxSerializer::class)
@SerialName(TrimmedSpotLimitOrder.TYPE_URL)
data class TrimmedSpotLimitOrder(
    @ProtobufIndex(1) val price: String = "",
    @ProtobufIndex(2) val quantity: String = "",
    @ProtobufIndex(3) val fillable: String = "",
    @ProtobufIndex(4) val isBuy: Boolean = false,
    @ProtobufIndex(5) val orderHash: String = "",
    @ProtobufIndex(6) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TrimmedSpotLimitOrder"
    }

    /**
     * Delegates to the generated serializer; going through this object instead of serializer()
     * avoids recursing into KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<TrimmedSpotLimitOrder> by TrimmedSpotLimitOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<TrimmedSpotLimitOrder> {
        private val delegator: KSerializer<TrimmedSpotLimitOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TrimmedSpotLimitOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TrimmedSpotLimitOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TrimmedSpotLimitOrder {
            // A protobuf converter decoder returns the value TrimmedSpotLimitOrderConverter
            // builds; other decoders use the generated code.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TrimmedSpotLimitOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
