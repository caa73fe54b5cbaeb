/*
 * Describes one order update: an OrderUpdateStatus, an order hash, a cid string and the
 * DerivativeOrder it concerns. Serialization is chosen per call. ProtobufConverterEncoder and
 * ProtobufConverterDecoder are sent to DerivativeOrderUpdateConverter, and every other format is
 * handled by the generated serializer. Because DerivativeOrder and the status enum are themselves
 * serializable, the generated path nests their serializers for the order and status fields.
 */
package injective.stream.v1beta1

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

@ProtobufMessage(typeUrl = DerivativeOrderUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeOrderUpdate.KotlinxSerializer::class)
@SerialName(DerivativeOrderUpdate.TYPE_URL)
data class DerivativeOrderUpdate(
    @ProtobufIndex(1) val status: OrderUpdateStatus = OrderUpdateStatus.Unspecified,
    @ProtobufIndex(2) val orderHash: String = "",
    @ProtobufIndex(3) val cid: String = "",
    @ProtobufIndex(4) val order: DerivativeOrder = DerivativeOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.DerivativeOrderUpdate"
    }

    private object ReflectSerializer : KSerializer<DerivativeOrderUpdate> by DerivativeOrderUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeOrderUpdate> {
        private val delegator: KSerializer<DerivativeOrderUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativeOrderUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeOrderUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeOrderUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeOrderUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
