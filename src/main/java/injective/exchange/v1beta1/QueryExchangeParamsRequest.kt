/*
 * Defines the field-less request message for querying exchange parameters, together with a kotlinx
 * serializer that picks an encoding path on each call. Because the class has no properties, every
 * instance carries identical content. TYPE_URL serves as both the serial name and the protobuf
 * type URL. KotlinxSerializer checks the runtime type of the encoder or decoder, then hands the
 * work to QueryExchangeParamsRequestConverter or to the generated serializer.
 */
package injective.exchange.v1beta1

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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryExchangeParamsRequest.KotlinxSerializer::class)
@SerialName(QueryExchangeParamsRequest.TYPE_URL)
@ProtobufMessage(typeUrl = QueryExchangeParamsRequest.TYPE_URL)
class QueryExchangeParamsRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    /**
     * This wraps the generated serializer kept by KeepGeneratedSerializer. KotlinxSerializer can
     * delegate here without calling back into itself, which the class-level serializer would do.
     */
    private object ReflectSerializer : KSerializer<QueryExchangeParamsRequest> by QueryExchangeParamsRequest.generatedSerializer()

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise
    object KotlinxSerializer : KSerializer<QueryExchangeParamsRequest> {
        private val delegator: KSerializer<QueryExchangeParamsRequest> = ReflectSerializer

        /**
         * Taking the descriptor from the generated serializer gives both encoding paths the same
         * reported shape.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryExchangeParamsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryExchangeParamsRequestConverter, value)
                // Returning here stops the value from also being written by the generated
                // serializer below.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryExchangeParamsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryExchangeParamsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryExchangeParamsRequest"
    }

}
