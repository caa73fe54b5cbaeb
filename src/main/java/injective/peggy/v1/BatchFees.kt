/*
 * Carries a token and its total fees, both as strings, and serializes itself through
 * BatchFeesConverter when the encoder or decoder is a protobuf converter one, otherwise through
 * the plugin-generated serializer. ReflectSerializer supplies both that fallback and the
 * descriptor, so both paths describe the same fields.
 */
package injective.peggy.v1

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
 * SerialName equals TYPE_URL, so in polymorphic kotlinx output this string is the type
 * discriminator; changing the constant changes that name.
 */
@ProtobufMessage(typeUrl = BatchFees.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchFees.KotlinxSerializer::class)
@SerialName(BatchFees.TYPE_URL)
data class BatchFees(
    @ProtobufIndex(1) val token: String = "",
    @ProtobufIndex(2) val totalFees: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.BatchFees"
    }

    private object ReflectSerializer : KSerializer<BatchFees> by BatchFees.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchFees> {
        private val delegator: KSerializer<BatchFees> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchFees) {
            // The is-check is the only switch between paths; any encoder that is not a
            // ProtobufConverterEncoder never reaches BatchFeesConverter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BatchFeesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchFees {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchFeesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
