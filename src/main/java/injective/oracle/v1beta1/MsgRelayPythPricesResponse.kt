/*
 * Defines the empty response to a Pyth price relay and plugs it into kotlinx serialization. A
 * protobuf converter encoder or decoder is served by MsgRelayPythPricesResponseConverter, and
 * every other one by the generated serializer. The class has no properties, so instances carry
 * nothing and compare by identity.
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

@ProtobufMessage(typeUrl = MsgRelayPythPricesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayPythPricesResponse.KotlinxSerializer::class)
@SerialName(MsgRelayPythPricesResponse.TYPE_URL)
class MsgRelayPythPricesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayPythPricesResponse"
    }

    private object ReflectSerializer : KSerializer<MsgRelayPythPricesResponse> by MsgRelayPythPricesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayPythPricesResponse> {
        private val delegator: KSerializer<MsgRelayPythPricesResponse> = ReflectSerializer
        /**
         * The descriptor is copied from the generated serializer, so formats see the same
         * description on both routes.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayPythPricesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayPythPricesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRelayPythPricesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayPythPricesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
