/*
 * Describes an execution on a position: a direction plus executed quantity, margin and price as
 * strings, defaulting to empty strings and false. Serialization branches on the encoder or decoder
 * type. Protobuf converter ones go through PositionDeltaConverter, and others go through the
 * plugin-generated serializer wrapped by ReflectSerializer.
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
 * TYPE_URL feeds both this annotation and SerialName, so changing it changes the annotation value
 * and the serial name together.
 */
@ProtobufMessage(typeUrl = PositionDelta.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PositionDelta.KotlinxSerializer::class)
@SerialName(PositionDelta.TYPE_URL)
data class PositionDelta(
    @ProtobufIndex(1) val isLong: Boolean = false,
    @ProtobufIndex(2) val executionQuantity: String = "",
    @ProtobufIndex(3) val executionMargin: String = "",
    @ProtobufIndex(4) val executionPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.PositionDelta"
    }

    private object ReflectSerializer : KSerializer<PositionDelta> by PositionDelta.generatedSerializer()

    object KotlinxSerializer : KSerializer<PositionDelta> {
        private val delegator: KSerializer<PositionDelta> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PositionDelta) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PositionDeltaConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PositionDelta {
            // Returns straight from the converter, so the generated deserializer never runs for a
            // protobuf converter decoder.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PositionDeltaConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
