/*
 * Defines the Kotlin value for a Band IBC rates request and routes its serialization. Protobuf
 * converter encoders and decoders use MsgRequestBandIBCRatesConverter, and other formats use the
 * plugin-generated serializer. Both routes report the generated serializer's descriptor.
 */
package injective.oracle.v1beta1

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
 * requestId is an unsigned 64-bit ULong defaulting to 0uL, and sender defaults to empty, so
 * MsgRequestBandIBCRates() is the all-default message.
 */
@ProtobufMessage(typeUrl = MsgRequestBandIBCRates.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRequestBandIBCRates.KotlinxSerializer::class)
@SerialName(MsgRequestBandIBCRates.TYPE_URL)
data class MsgRequestBandIBCRates(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val requestId: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRequestBandIBCRates"
    }

    /**
     * Private wrapper around generatedSerializer(), so outside code can reach the value only
     * through KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgRequestBandIBCRates> by MsgRequestBandIBCRates.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRequestBandIBCRates> {
        private val delegator: KSerializer<MsgRequestBandIBCRates> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRequestBandIBCRates) {
            // Only a ProtobufConverterEncoder can take a converter. Any other encoder writes the
            // two fields through the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRequestBandIBCRatesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRequestBandIBCRates {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRequestBandIBCRatesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
