/*
 * Describes an order's subaccount, fee recipient, price, quantity and cid. Price and quantity are
 * held as strings, so no numeric parsing or rounding happens in this layer. KotlinxSerializer
 * decides at each call whether the stream is a protobuf converter stream, using OrderInfoConverter
 * if so. Otherwise it uses ReflectSerializer, a wrapper over the plugin-generated serializer. All
 * fields default to empty strings.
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

@ProtobufMessage(typeUrl = OrderInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OrderInfo.KotlinxSerializer::class)
@SerialName(OrderInfo.TYPE_URL)
data class OrderInfo(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val feeRecipient: String = "",
    @ProtobufIndex(3) val price: String = "",
    @ProtobufIndex(4) val quantity: String = "",
    @ProtobufIndex(5) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.OrderInfo"
    }

    /**
     * The generated serializer is only reachable because of KeepGeneratedSerializer on the class;
     * removing that annotation would break this delegation.
     */
    private object ReflectSerializer : KSerializer<OrderInfo> by OrderInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<OrderInfo> {
        private val delegator: KSerializer<OrderInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OrderInfo) {
            // Only the converter path produces protobuf bytes via OrderInfoJvmConverter's
            // mappings.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OrderInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): OrderInfo {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OrderInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
