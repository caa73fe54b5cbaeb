/*
 * Defines the Kotlin value for oracle history options and routes its serialization. Protobuf
 * converter encoders and decoders use OracleHistoryOptionsConverter, and any other format uses the
 * plugin-generated serializer. Both routes report the generated serializer's descriptor, so field
 * names and order stay the same.
 */
package injective.oracle.v1beta1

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
 * maxAge is an unsigned 64-bit ULong defaulting to 0uL. The two flags default to false, so
 * OracleHistoryOptions() asks for neither raw history nor metadata.
 */
@ProtobufMessage(typeUrl = OracleHistoryOptions.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OracleHistoryOptions.KotlinxSerializer::class)
@SerialName(OracleHistoryOptions.TYPE_URL)
data class OracleHistoryOptions(
    @ProtobufIndex(1) val maxAge: ULong = 0uL,
    @ProtobufIndex(2) val includeRawHistory: Boolean = false,
    @ProtobufIndex(3) val includeMetadata: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.OracleHistoryOptions"
    }

    /**
     * Wraps the plugin-generated serializer so KotlinxSerializer can fall back to it without
     * calling itself.
     */
    private object ReflectSerializer : KSerializer<OracleHistoryOptions> by OracleHistoryOptions.generatedSerializer()

    object KotlinxSerializer : KSerializer<OracleHistoryOptions> {
        private val delegator: KSerializer<OracleHistoryOptions> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OracleHistoryOptions) {
            // The encoder's type alone picks the route. A value written here should be read back
            // through a decoder of the matching kind.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OracleHistoryOptionsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): OracleHistoryOptions {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OracleHistoryOptionsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
