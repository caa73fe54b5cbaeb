/*
 * Holds the fieldless response to a deposit and routes its serialization by stream type. Converter
 * encoders and decoders go through MsgDepositResponseConverter, and other formats go through the
 * generated serializer, whose descriptor has no elements.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = MsgDepositResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgDepositResponse.KotlinxSerializer::class)
@SerialName(MsgDepositResponse.TYPE_URL)
class MsgDepositResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgDepositResponse"
    }

    /**
     * A private holder of the plugin-generated serializer; the descriptor exposed by
     * KotlinxSerializer comes from it.
     */
    private object ReflectSerializer : KSerializer<MsgDepositResponse> by MsgDepositResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgDepositResponse> {
        private val delegator: KSerializer<MsgDepositResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgDepositResponse) {
            // The value holds nothing to inspect, so only the encoder's type chooses the path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgDepositResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgDepositResponse {
            // A converter decoder returns the converter's result; any other decoder uses the
            // generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgDepositResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
