/*
 * Describes an order tied to a subaccount by price, quantity, a reduce-only flag and a cid string.
 * KotlinxSerializer hands protobuf converter encoders and decoders to SubaccountOrderConverter and
 * lets other formats use the generated serializer. Price and quantity are strings, so no rounding
 * or number parsing happens in this class.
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
 * Every field has a default of an empty string or false, so SubaccountOrder() builds the
 * all-default value with no arguments.
 */
@ProtobufMessage(typeUrl = SubaccountOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountOrder.KotlinxSerializer::class)
@SerialName(SubaccountOrder.TYPE_URL)
data class SubaccountOrder(
    @ProtobufIndex(1) val price: String = "",
    @ProtobufIndex(2) val quantity: String = "",
    @ProtobufIndex(3) val isReduceOnly: Boolean = false,
    @ProtobufIndex(4) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SubaccountOrder"
    }

    /**
     * Private fallback that delegates to the plugin-generated serializer.
     */
    private object ReflectSerializer : KSerializer<SubaccountOrder> by SubaccountOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountOrder> {
        private val delegator: KSerializer<SubaccountOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountOrder) {
            // Protobuf converter encoders take the converter path, and everything else writes the
            // generated fields.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountOrder {
            // Decoding makes the same check.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
