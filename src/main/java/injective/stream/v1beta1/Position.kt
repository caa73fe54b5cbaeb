/*
 * A data class for a single position, with a serializer that switches on the type of the encoder
 * or decoder. Protobuf converter encoders and decoders hand the value to PositionConverter. Other
 * formats go through the plugin-generated serializer.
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
 * Quantity, entry price, margin and cumulative funding entry are carried as strings, so no numeric
 * parsing or rounding happens in this class; isLong defaults to false.
 */
@ProtobufMessage(typeUrl = Position.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Position.KotlinxSerializer::class)
@SerialName(Position.TYPE_URL)
data class Position(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val subaccountId: String = "",
    @ProtobufIndex(3) val isLong: Boolean = false,
    @ProtobufIndex(4) val quantity: String = "",
    @ProtobufIndex(5) val entryPrice: String = "",
    @ProtobufIndex(6) val margin: String = "",
    @ProtobufIndex(7) val cumulativeFundingEntry: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.Position"
    }

    /**
     * Kotlin class delegation forwards descriptor, serialize and deserialize to the generated
     * serializer, which would otherwise be unreachable behind the custom one.
     */
    private object ReflectSerializer : KSerializer<Position> by Position.generatedSerializer()

    object KotlinxSerializer : KSerializer<Position> {
        private val delegator: KSerializer<Position> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Position) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PositionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * This mirrors serialize: the decoder's type, not the data, decides which path reads the
         * value.
         */
        override fun deserialize(decoder: Decoder): Position {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PositionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
