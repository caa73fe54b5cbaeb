/*
 * Holds an oracle price as three strings, symbol, price and type, and routes its serialization by
 * codec. Protobuf converter encoders and decoders use OraclePriceConverter, which maps to
 * Query.OraclePrice. Every other kotlinx format uses the plugin-generated serializer in
 * ReflectSerializer. With all fields defaulting to empty strings, OraclePrice() is the empty
 * message.
 */
package injective.stream.v1beta1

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

@ProtobufMessage(typeUrl = OraclePrice.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OraclePrice.KotlinxSerializer::class)
@SerialName(OraclePrice.TYPE_URL)
data class OraclePrice(
    @ProtobufIndex(1) val symbol: String = "",
    @ProtobufIndex(2) val price: String = "",
    @ProtobufIndex(3) val type: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.OraclePrice"
    }

    private object ReflectSerializer : KSerializer<OraclePrice> by OraclePrice.generatedSerializer()

    object KotlinxSerializer : KSerializer<OraclePrice> {
        private val delegator: KSerializer<OraclePrice> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OraclePrice) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OraclePriceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Protobuf decoders return through the converter at once, and the generated path is the
         * fallback for every other decoder.
         */
        override fun deserialize(decoder: Decoder): OraclePrice {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OraclePriceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
