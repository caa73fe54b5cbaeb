/*
 * Pairs a transmitter address with a payment address and routes its serialization. Protobuf
 * converter encoders and decoders use PayeeConverter, and other formats use the generated
 * serializer through ReflectSerializer. Both addresses default to empty strings.
 */
package injective.ocr.v1beta1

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

@ProtobufMessage(typeUrl = Payee.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Payee.KotlinxSerializer::class)
@SerialName(Payee.TYPE_URL)
data class Payee(
    @ProtobufIndex(1) val transmitterAddr: String = "",
    @ProtobufIndex(2) val paymentAddr: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.Payee"
    }

    /**
     * Private wrapper around the generated serializer, which lets KotlinxSerializer forward to it
     * without recursing into itself.
     */
    private object ReflectSerializer : KSerializer<Payee> by Payee.generatedSerializer()

    object KotlinxSerializer : KSerializer<Payee> {
        private val delegator: KSerializer<Payee> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The encoder's type alone decides whether PayeeConverter or the generated serializer
         * writes the value.
         */
        override fun serialize(encoder: Encoder, value: Payee) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PayeeConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Payee {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PayeeConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
