/*
 * Associates a subaccount id and a market id with a nested Position. When a
 * ProtobufConverterEncoder or ProtobufConverterDecoder drives serialization, the whole value goes
 * through DerivativePositionConverter. Otherwise the generated serializer writes the three
 * properties.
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
 * position defaults to Position() and both ids to empty strings, so no field is ever null.
 */
@ProtobufMessage(typeUrl = DerivativePosition.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativePosition.KotlinxSerializer::class)
@SerialName(DerivativePosition.TYPE_URL)
data class DerivativePosition(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val position: Position = Position(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Same string that SerialName puts into the descriptor.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativePosition"
    }

    private object ReflectSerializer : KSerializer<DerivativePosition> by DerivativePosition.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativePosition> {
        /**
         * Holds the generated serializer, so serialize and deserialize can fall back to it without
         * looking it up on each call.
         */
        private val delegator: KSerializer<DerivativePosition> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativePosition) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativePositionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * There are two outcomes only: the converter's decoded value for converter decoders, and
         * the generated serializer's value for all others.
         */
        override fun deserialize(decoder: Decoder): DerivativePosition {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativePositionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
