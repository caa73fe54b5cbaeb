/*
 * Defines the empty response to a Band IBC rates request and hooks it into kotlinx serialization.
 * Protobuf converter encoders and decoders are sent to MsgRequestBandIBCRatesResponseConverter,
 * and other formats to the generated serializer. The class has no properties and is not a data
 * class, so instances compare by identity.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgRequestBandIBCRatesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRequestBandIBCRatesResponse.KotlinxSerializer::class)
@SerialName(MsgRequestBandIBCRatesResponse.TYPE_URL)
class MsgRequestBandIBCRatesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRequestBandIBCRatesResponse"
    }

    private object ReflectSerializer : KSerializer<MsgRequestBandIBCRatesResponse> by MsgRequestBandIBCRatesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRequestBandIBCRatesResponse> {
        private val delegator: KSerializer<MsgRequestBandIBCRatesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRequestBandIBCRatesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRequestBandIBCRatesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRequestBandIBCRatesResponse {
            // Checking the decoder type first keeps the generated serializer from reading input
            // meant for the converter.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRequestBandIBCRatesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
