/*
 * Carries the field-less request for the Band price states query and selects its serializer.
 * Protobuf converter encoders and decoders receive QueryBandPriceStatesRequestConverter, and all
 * other formats go through the generated serializer held as ReflectSerializer.
 */
package injective.oracle.v1beta1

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
 * With no properties and no data modifier, equality falls back to object identity, so two freshly
 * built requests never compare equal with ==.
 */
@ProtobufMessage(typeUrl = QueryBandPriceStatesRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBandPriceStatesRequest.KotlinxSerializer::class)
@SerialName(QueryBandPriceStatesRequest.TYPE_URL)
class QueryBandPriceStatesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryBandPriceStatesRequest"
    }

    private object ReflectSerializer : KSerializer<QueryBandPriceStatesRequest> by QueryBandPriceStatesRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBandPriceStatesRequest> {
        private val delegator: KSerializer<QueryBandPriceStatesRequest> = ReflectSerializer
        /**
         * The descriptor is borrowed from the generated serializer, so non-protobuf formats see
         * the same shape that the delegator writes and reads.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBandPriceStatesRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBandPriceStatesRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryBandPriceStatesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBandPriceStatesRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
