/*
 * Carries a spot order update, made of a status, an order hash, a cid and the SpotOrder itself,
 * with a serializer that routes by format. Converter-based encoders and decoders delegate to
 * SpotOrderUpdateConverter. All others use the generated serializer.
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

/**
 * status defaults to OrderUpdateStatus.Unspecified and order to an empty SpotOrder(), so every
 * field is set even when the update is built with no arguments.
 */
@ProtobufMessage(typeUrl = SpotOrderUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotOrderUpdate.KotlinxSerializer::class)
@SerialName(SpotOrderUpdate.TYPE_URL)
data class SpotOrderUpdate(
    @ProtobufIndex(1) val status: OrderUpdateStatus = OrderUpdateStatus.Unspecified,
    @ProtobufIndex(2) val orderHash: String = "",
    @ProtobufIndex(3) val cid: String = "",
    @ProtobufIndex(4) val order: SpotOrder = SpotOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.SpotOrderUpdate"
    }

    /**
     * This object exposes the generated serializer under a private name; KeepGeneratedSerializer
     * keeps that serializer compiled alongside the custom one.
     */
    private object ReflectSerializer : KSerializer<SpotOrderUpdate> by SpotOrderUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotOrderUpdate> {
        private val delegator: KSerializer<SpotOrderUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotOrderUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotOrderUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotOrderUpdate {
            // When the decoder is not a converter decoder, the generated serializer reads the
            // fields using the shared descriptor.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotOrderUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
