/*
 * Holds the fieldless response to an emergency settlement and routes its serialization by stream
 * type. Protobuf converter streams use MsgEmergencySettleMarketResponseConverter, and all others
 * use the generated serializer.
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

@ProtobufMessage(typeUrl = MsgEmergencySettleMarketResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgEmergencySettleMarketResponse.KotlinxSerializer::class)
@SerialName(MsgEmergencySettleMarketResponse.TYPE_URL)
class MsgEmergencySettleMarketResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgEmergencySettleMarketResponse"
    }

    private object ReflectSerializer : KSerializer<MsgEmergencySettleMarketResponse> by MsgEmergencySettleMarketResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgEmergencySettleMarketResponse> {
        private val delegator: KSerializer<MsgEmergencySettleMarketResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgEmergencySettleMarketResponse) {
            // Converter encoders get MsgEmergencySettleMarketResponseConverter. Other encoders
            // write through the generated descriptor, which has no elements.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgEmergencySettleMarketResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgEmergencySettleMarketResponse {
            // A converter decoder returns the converter's result; other decoders read an empty
            // structure through the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgEmergencySettleMarketResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
