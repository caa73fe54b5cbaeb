/*
 * Carries the identifiers of one order: market, subaccount, hash, mask and cid. Serialization is
 * split by stream kind. KotlinxSerializer sends ProtobufConverterEncoder and
 * ProtobufConverterDecoder traffic through OrderDataConverter, and sends anything else to the
 * generated serializer wrapped by ReflectSerializer. KeepGeneratedSerializer is what makes
 * generatedSerializer() available while a custom serializer is installed. Defaults of empty
 * strings and 0 let a value built with no arguments stand for an empty message.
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

@ProtobufMessage(typeUrl = OrderData.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OrderData.KotlinxSerializer::class)
@SerialName(OrderData.TYPE_URL)
data class OrderData(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val subaccountId: String = "",
    @ProtobufIndex(3) val orderHash: String = "",
    @ProtobufIndex(4) val orderMask: Int = 0,
    @ProtobufIndex(5) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.OrderData"
    }

    /**
     * Kept private so outside code goes through KotlinxSerializer's routing rather than the raw
     * generated serializer.
     */
    private object ReflectSerializer : KSerializer<OrderData> by OrderData.generatedSerializer()

    object KotlinxSerializer : KSerializer<OrderData> {
        private val delegator: KSerializer<OrderData> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OrderData) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OrderDataConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * A converter decoder returns early; the generated path is reached only for other
         * decoders.
         */
        override fun deserialize(decoder: Decoder): OrderData {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OrderDataConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
