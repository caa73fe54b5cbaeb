/*
 * Defines a request message with no fields and a serializer that depends on the format. Protobuf
 * converter encoders and decoders go through MitoVaultInfosRequestConverter, and any other kotlinx
 * format goes through the plugin-generated serializer.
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

@ProtobufMessage(typeUrl = MitoVaultInfosRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MitoVaultInfosRequest.KotlinxSerializer::class)
@SerialName(MitoVaultInfosRequest.TYPE_URL)
class MitoVaultInfosRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MitoVaultInfosRequest"
    }

    /**
     * Wraps generatedSerializer() so that KotlinxSerializer has a fallback that does not recurse,
     * used for formats that are not protobuf converters.
     */
    private object ReflectSerializer : KSerializer<MitoVaultInfosRequest> by MitoVaultInfosRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<MitoVaultInfosRequest> {
        private val delegator: KSerializer<MitoVaultInfosRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MitoVaultInfosRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MitoVaultInfosRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MitoVaultInfosRequest {
            // The early return means the generated serializer is reached only when the decoder is
            // not a ProtobufConverterDecoder.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MitoVaultInfosRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
