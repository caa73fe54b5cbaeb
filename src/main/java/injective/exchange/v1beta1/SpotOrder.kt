/*
 * Describes a spot order as a market id plus order info, order type and trigger price. Its
 * KotlinxSerializer picks the encoding by format. Protobuf converter encoders and decoders are
 * given SpotOrderConverter, and every other format runs the generated serializer. Defaults give an
 * empty market id, a default OrderInfo, OrderType.UNSPECIFIED and an empty trigger price.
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

@ProtobufMessage(typeUrl = SpotOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotOrder.KotlinxSerializer::class)
@SerialName(SpotOrder.TYPE_URL)
data class SpotOrder(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val orderInfo: OrderInfo = OrderInfo(),
    @ProtobufIndex(3) val orderType: OrderType = OrderType.UNSPECIFIED,
    @ProtobufIndex(4) val triggerPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SpotOrder"
    }

    /**
     * Generated serializer under a private name, reachable because of KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<SpotOrder> by SpotOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotOrder> {
        private val delegator: KSerializer<SpotOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotOrder) {
            // Only the encoder type decides the path; the value itself is not inspected.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotOrder {
            // Decoding splits the same way, checking the decoder type before any field is read.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
