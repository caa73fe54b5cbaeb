/*
 * Holds an oracle symbol paired with an OracleType and chooses how that pair is serialized.
 * KotlinxSerializer looks at the encoder or decoder it is handed. A protobuf converter encoder or
 * decoder gets OracleInfoConverter, which maps to and from the Java message Oracle.OracleInfo. Any
 * other format falls through to the plugin-generated serializer that ReflectSerializer wraps.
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

@ProtobufMessage(typeUrl = OracleInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OracleInfo.KotlinxSerializer::class)
@SerialName(OracleInfo.TYPE_URL)
data class OracleInfo(
    @ProtobufIndex(1) val symbol: String = "",
    @ProtobufIndex(2) val oracleType: OracleType = OracleType.Unspecified,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.OracleInfo"
    }

    private object ReflectSerializer : KSerializer<OracleInfo> by OracleInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<OracleInfo> {
        private val delegator: KSerializer<OracleInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OracleInfo) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OracleInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): OracleInfo {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OracleInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
