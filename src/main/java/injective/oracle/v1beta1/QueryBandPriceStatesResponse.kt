/*
 * Holds the Band price states returned by the Band price states query and decides how it is
 * encoded. A ProtobufConverterEncoder or ProtobufConverterDecoder is handed
 * QueryBandPriceStatesResponseConverter, and every other encoder or decoder uses the
 * plugin-generated serializer kept as ReflectSerializer.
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
 * priceStates defaults to emptyList(), so a response built without arguments has zero entries, not
 * null. Data-class equality compares the lists entry by entry, in order.
 */
@ProtobufMessage(typeUrl = QueryBandPriceStatesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBandPriceStatesResponse.KotlinxSerializer::class)
@SerialName(QueryBandPriceStatesResponse.TYPE_URL)
data class QueryBandPriceStatesResponse(
    @ProtobufIndex(1) val priceStates: List<BandPriceState> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryBandPriceStatesResponse"
    }

    private object ReflectSerializer : KSerializer<QueryBandPriceStatesResponse> by QueryBandPriceStatesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBandPriceStatesResponse> {
        private val delegator: KSerializer<QueryBandPriceStatesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The branch is chosen per call from the runtime encoder type, and only
         * ProtobufConverterEncoder instances take the converter path.
         */
        override fun serialize(encoder: Encoder, value: QueryBandPriceStatesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBandPriceStatesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize on the decoding side. Any Decoder that is not a
         * ProtobufConverterDecoder is read by the generated serializer.
         */
        override fun deserialize(decoder: Decoder): QueryBandPriceStatesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBandPriceStatesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
