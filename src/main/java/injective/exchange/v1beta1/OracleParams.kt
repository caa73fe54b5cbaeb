/*
 * Holds an oracle's base, quote, scale factor and type as an immutable value that can be written
 * in two ways. KotlinxSerializer is the serializer registered on the class. On each call it checks
 * the encoder or decoder: protobuf converter streams go to OracleParamsConverter, and every other
 * format goes to ReflectSerializer, which wraps the plugin-generated serializer. Every field has a
 * default, so an absent field yields an empty string, 0u, or OracleType.Unspecified.
 */
package injective.exchange.v1beta1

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
 * The type URL feeds both the protobuf message annotation and the serial name, so the two
 * identifiers stay the same.
 */
@ProtobufMessage(typeUrl = OracleParams.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OracleParams.KotlinxSerializer::class)
@SerialName(OracleParams.TYPE_URL)
data class OracleParams(
    @ProtobufIndex(1) val oracleBase: String = "",
    @ProtobufIndex(2) val oracleQuote: String = "",
    @ProtobufIndex(3) val oracleScaleFactor: UInt = 0u,
    @ProtobufIndex(4) val oracleType: injective.oracle.v1beta1.OracleType = injective.oracle.v1beta1.OracleType.Unspecified,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.OracleParams"
    }

    /**
     * Delegating to generatedSerializer() gives a plain field-by-field serializer; calling
     * KotlinxSerializer here instead would recurse into itself.
     */
    private object ReflectSerializer : KSerializer<OracleParams> by OracleParams.generatedSerializer()

    object KotlinxSerializer : KSerializer<OracleParams> {
        private val delegator: KSerializer<OracleParams> = ReflectSerializer
        /**
         * The descriptor is borrowed from the generated serializer, so both paths report the same
         * shape.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OracleParams) {
            // The check runs per call; a JSON or other non-converter encoder skips the converter
            // entirely.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OracleParamsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): OracleParams {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OracleParamsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
