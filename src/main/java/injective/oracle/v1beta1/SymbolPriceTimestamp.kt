/*
 * Kotlin form of a symbol's price timestamp for one oracle type, with a signed Long timestamp,
 * unlike the ULong timestamps of the event classes in this package. KotlinxSerializer sends
 * protobuf converter encoders and decoders to SymbolPriceTimestampConverter. Every other kotlinx
 * format goes to the generated serializer kept by KeepGeneratedSerializer.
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

@ProtobufMessage(typeUrl = SymbolPriceTimestamp.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SymbolPriceTimestamp.KotlinxSerializer::class)
@SerialName(SymbolPriceTimestamp.TYPE_URL)
data class SymbolPriceTimestamp(
    @ProtobufIndex(1) val oracle: OracleType = OracleType.Unspecified,
    @ProtobufIndex(2) val symbolId: String = "",
    @ProtobufIndex(3) val timestamp: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Serves as the protobuf type URL and as the kotlinx serial name.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.SymbolPriceTimestamp"
    }

    /**
     * Delegates to generatedSerializer(), which KeepGeneratedSerializer keeps available.
     */
    private object ReflectSerializer : KSerializer<SymbolPriceTimestamp> by SymbolPriceTimestamp.generatedSerializer()

    object KotlinxSerializer : KSerializer<SymbolPriceTimestamp> {
        private val delegator: KSerializer<SymbolPriceTimestamp> = ReflectSerializer
        /**
         * Copied from the generated serializer, so element names and order follow the constructor.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SymbolPriceTimestamp) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SymbolPriceTimestampConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SymbolPriceTimestamp {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SymbolPriceTimestampConverter)
            }
            // Missing fields take their defaults: OracleType.Unspecified, an empty symbolId and
            // 0L.
            return delegator.deserialize(decoder)
        }
    }
}
