/*
 * Declares the request message for the Pyth price-states query, which has no fields, and routes
 * its encoding. Protobuf converter encoders and decoders go to
 * QueryPythPriceStatesRequestConverter. Other formats go to the generated serializer, which writes
 * and reads an empty structure.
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

@ProtobufMessage(typeUrl = QueryPythPriceStatesRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPythPriceStatesRequest.KotlinxSerializer::class)
@SerialName(QueryPythPriceStatesRequest.TYPE_URL)
class QueryPythPriceStatesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryPythPriceStatesRequest"
    }

    private object ReflectSerializer : KSerializer<QueryPythPriceStatesRequest> by QueryPythPriceStatesRequest.generatedSerializer()

    /**
     * Each call tests the runtime type of the encoder or decoder, so the same object serves both
     * converter-based and ordinary kotlinx formats.
     */
    object KotlinxSerializer : KSerializer<QueryPythPriceStatesRequest> {
        private val delegator: KSerializer<QueryPythPriceStatesRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPythPriceStatesRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPythPriceStatesRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryPythPriceStatesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPythPriceStatesRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
