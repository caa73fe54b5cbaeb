/*
 * Bundles one sender and subaccountId with nine lists. Their names split them into market ids to
 * cancel all, orders to cancel and orders to create, across spot, derivative and binary options.
 * KotlinxSerializer hands the value to MsgBatchUpdateOrdersConverter for protobuf converter
 * encoders and decoders. Any other format goes to the plugin-generated serializer.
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

/**
 * Tags run 1 to 11 in declaration order. The binary options fields take tags 9 to 11, after the
 * spot and derivative ones, and binaryOptionsOrdersToCreate uses DerivativeOrder as its element
 * type.
 */
@ProtobufMessage(typeUrl = MsgBatchUpdateOrders.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchUpdateOrders.KotlinxSerializer::class)
@SerialName(MsgBatchUpdateOrders.TYPE_URL)
data class MsgBatchUpdateOrders(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val subaccountId: String = "",
    @ProtobufIndex(3) val spotMarketIdsToCancelAll: List<String> = emptyList(),
    @ProtobufIndex(4) val derivativeMarketIdsToCancelAll: List<String> = emptyList(),
    @ProtobufIndex(5) val spotOrdersToCancel: List<OrderData> = emptyList(),
    @ProtobufIndex(6) val derivativeOrdersToCancel: List<OrderData> = emptyList(),
    @ProtobufIndex(7) val spotOrdersToCreate: List<SpotOrder> = emptyList(),
    @ProtobufIndex(8) val derivativeOrdersToCreate: List<DerivativeOrder> = emptyList(),
    @ProtobufIndex(9) val binaryOptionsOrdersToCancel: List<OrderData> = emptyList(),
    @ProtobufIndex(10) val binaryOptionsMarketIdsToCancelAll: List<String> = emptyList(),
    @ProtobufIndex(11) val binaryOptionsOrdersToCreate: List<DerivativeOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * The constant serves as both the protobuf type URL and the serial name.
     */
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchUpdateOrders"
    }

    /**
     * Exposes the plugin-built serializer that KeepGeneratedSerializer retains next to the custom
     * one.
     */
    private object ReflectSerializer : KSerializer<MsgBatchUpdateOrders> by MsgBatchUpdateOrders.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchUpdateOrders> {
        private val delegator: KSerializer<MsgBatchUpdateOrders> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchUpdateOrders) {
            // Choosing by encoder lets protobuf output follow the converter's tag mapping while
            // other formats use the generated layout.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchUpdateOrdersConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchUpdateOrders {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchUpdateOrdersConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
