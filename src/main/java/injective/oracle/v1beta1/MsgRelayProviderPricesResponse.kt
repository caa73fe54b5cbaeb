/*
 * Defines the empty response to a provider-prices relay and wires it into kotlinx serialization.
 * Protobuf converter encoders and decoders use MsgRelayProviderPricesResponseConverter, and all
 * others fall back to the generated serializer. Instances have no properties and compare by
 * identity.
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

@ProtobufMessage(typeUrl = MsgRelayProviderPricesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayProviderPricesResponse.KotlinxSerializer::class)
@SerialName(MsgRelayProviderPricesResponse.TYPE_URL)
class MsgRelayProviderPricesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayProviderPricesResponse"
    }

    private object ReflectSerializer : KSerializer<MsgRelayProviderPricesResponse> by MsgRelayProviderPricesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayProviderPricesResponse> {
        /**
         * Points at the private ReflectSerializer, which wraps the plugin-generated serializer
         * kept by KeepGeneratedSerializer.
         */
        private val delegator: KSerializer<MsgRelayProviderPricesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayProviderPricesResponse) {
            // The check must come before the fallback, because the generated serializer would
            // otherwise write the value itself.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayProviderPricesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRelayProviderPricesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayProviderPricesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
