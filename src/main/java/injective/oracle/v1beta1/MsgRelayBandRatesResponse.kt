/*
 * Defines an empty response for the band-rates relay and wires it into kotlinx serialization.
 * Serialization goes to MsgRelayBandRatesResponseConverter for protobuf converter encoders and
 * decoders, and to the generated serializer otherwise. The class has no properties and is not a
 * data class, so its instances compare by identity.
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

@ProtobufMessage(typeUrl = MsgRelayBandRatesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayBandRatesResponse.KotlinxSerializer::class)
@SerialName(MsgRelayBandRatesResponse.TYPE_URL)
class MsgRelayBandRatesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayBandRatesResponse"
    }

    private object ReflectSerializer : KSerializer<MsgRelayBandRatesResponse> by MsgRelayBandRatesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayBandRatesResponse> {
        private val delegator: KSerializer<MsgRelayBandRatesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayBandRatesResponse) {
            // The smart cast to ProtobufConverterEncoder makes its serialize overload that takes a
            // converter available. Without this check, every format would use the generated path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayBandRatesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRelayBandRatesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayBandRatesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
