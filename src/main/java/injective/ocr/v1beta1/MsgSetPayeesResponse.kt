/*
 * Represents a response message with no fields, as a plain class with dual serialization.
 * KotlinxSerializer sends protobuf converter encoders and decoders to
 * MsgSetPayeesResponseConverter. All other formats use the generated serializer wrapped in
 * ReflectSerializer, whose descriptor it reuses.
 */
package injective.ocr.v1beta1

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

/**
 * With no properties and no data-class equality, separate instances are equal only by identity.
 */
@ProtobufMessage(typeUrl = MsgSetPayeesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSetPayeesResponse.KotlinxSerializer::class)
@SerialName(MsgSetPayeesResponse.TYPE_URL)
class MsgSetPayeesResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgSetPayeesResponse"
    }

    private object ReflectSerializer : KSerializer<MsgSetPayeesResponse> by MsgSetPayeesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSetPayeesResponse> {
        private val delegator: KSerializer<MsgSetPayeesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSetPayeesResponse) {
            // The generic path encodes an empty structure, because there is nothing else to write.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSetPayeesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSetPayeesResponse {
            // Both branches produce a fresh empty instance.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSetPayeesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
