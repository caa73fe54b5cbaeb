/*
 * Carries the empty request for the Band IBC price states query and chooses its encoding. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder is handed
 * QueryBandIBCPriceStatesRequestConverter. Every other encoder or decoder uses the
 * plugin-generated serializer, which is held as ReflectSerializer.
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
 * The class has no fields. Because it is a plain class rather than a data class, two instances are
 * equal only when they are the same object, so == between separately built requests is false.
 */
@ProtobufMessage(typeUrl = QueryBandIBCPriceStatesRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBandIBCPriceStatesRequest.KotlinxSerializer::class)
@SerialName(QueryBandIBCPriceStatesRequest.TYPE_URL)
class QueryBandIBCPriceStatesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryBandIBCPriceStatesRequest"
    }

    private object ReflectSerializer : KSerializer<QueryBandIBCPriceStatesRequest> by QueryBandIBCPriceStatesRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBandIBCPriceStatesRequest> {
        private val delegator: KSerializer<QueryBandIBCPriceStatesRequest> = ReflectSerializer
        /**
         * The descriptor comes from the generated serializer, so formats that inspect it see the
         * generated shape. Protobuf converter traffic never goes through the delegator.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBandIBCPriceStatesRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBandIBCPriceStatesRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryBandIBCPriceStatesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBandIBCPriceStatesRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
