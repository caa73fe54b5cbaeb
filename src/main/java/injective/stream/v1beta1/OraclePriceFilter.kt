/*
 * Wraps a list of symbol strings as a filter message and selects how it is serialized from the
 * codec in use. ProtobufConverterEncoder and ProtobufConverterDecoder send it to
 * OraclePriceFilterConverter, which maps to Query.OraclePriceFilter. Other kotlinx formats go
 * through the generated serializer. The list is named symbol although it may hold many entries,
 * and it defaults to empty.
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

@ProtobufMessage(typeUrl = OraclePriceFilter.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OraclePriceFilter.KotlinxSerializer::class)
@SerialName(OraclePriceFilter.TYPE_URL)
data class OraclePriceFilter(
    @ProtobufIndex(1) val symbol: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.OraclePriceFilter"
    }

    private object ReflectSerializer : KSerializer<OraclePriceFilter> by OraclePriceFilter.generatedSerializer()

    object KotlinxSerializer : KSerializer<OraclePriceFilter> {
        private val delegator: KSerializer<OraclePriceFilter> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Only the encoder type decides the branch, so the same value may come out as protobuf or
         * as another format.
         */
        override fun serialize(encoder: Encoder, value: OraclePriceFilter) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OraclePriceFilterConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): OraclePriceFilter {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OraclePriceFilterConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
