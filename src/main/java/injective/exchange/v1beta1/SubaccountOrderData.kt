/*
 * Pairs an order with its hash bytes and chooses how kotlinx serialization handles them. Protobuf
 * converter encoders and decoders receive the whole value through SubaccountOrderDataConverter.
 * Any other format falls through to the field-by-field serializer from generatedSerializer().
 * TYPE_URL feeds both the message annotation and the serial name.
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
 * Defaults turn an absent field into an empty order or a zero-length hash. Because orderHash is an
 * array, data class equality compares it by identity, not by its bytes.
 */
@ProtobufMessage(typeUrl = SubaccountOrderData.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountOrderData.KotlinxSerializer::class)
@SerialName(SubaccountOrderData.TYPE_URL)
data class SubaccountOrderData(
    @ProtobufIndex(1) val order: SubaccountOrder = SubaccountOrder(),
    @ProtobufIndex(2) val orderHash: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SubaccountOrderData"
    }

    private object ReflectSerializer : KSerializer<SubaccountOrderData> by SubaccountOrderData.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountOrderData> {
        private val delegator: KSerializer<SubaccountOrderData> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountOrderData) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountOrderDataConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountOrderData {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountOrderDataConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
