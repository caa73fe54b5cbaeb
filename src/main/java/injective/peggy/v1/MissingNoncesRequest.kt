/*
 * Defines a request message under TYPE_URL that has no fields. It is a plain class, not a data
 * class, so two instances compare by identity even though they carry no data. KotlinxSerializer
 * hands protobuf converter encoders and decoders to MissingNoncesRequestConverter. Every other
 * format goes to the generated serializer, which writes an empty structure.
 */
package injective.peggy.v1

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

@ProtobufMessage(typeUrl = MissingNoncesRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MissingNoncesRequest.KotlinxSerializer::class)
@SerialName(MissingNoncesRequest.TYPE_URL)
class MissingNoncesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MissingNoncesRequest"
    }

    /**
     * Wraps generatedSerializer() so the custom serializer can delegate without resolving back to
     * itself.
     */
    private object ReflectSerializer : KSerializer<MissingNoncesRequest> by MissingNoncesRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<MissingNoncesRequest> {
        private val delegator: KSerializer<MissingNoncesRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The encoder's runtime type alone picks the path; the value contributes no fields either
         * way.
         */
        override fun serialize(encoder: Encoder, value: MissingNoncesRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MissingNoncesRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MissingNoncesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MissingNoncesRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
