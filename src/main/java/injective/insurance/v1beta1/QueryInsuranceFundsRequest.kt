/*
 * Represents the request for all insurance funds, which takes no arguments, as an empty class with
 * its own type URL and serializer. It has no state, so every instance encodes alike.
 * KotlinxSerializer still routes protobuf converter codecs to QueryInsuranceFundsRequestConverter
 * and other codecs to the generated serializer.
 */
package injective.insurance.v1beta1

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
 * This is a plain class, not a data class, so instances use identity equality: two requests
 * compare unequal even though they encode the same.
 */
@ProtobufMessage(typeUrl = QueryInsuranceFundsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryInsuranceFundsRequest.KotlinxSerializer::class)
@SerialName(QueryInsuranceFundsRequest.TYPE_URL)
class QueryInsuranceFundsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryInsuranceFundsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryInsuranceFundsRequest> by QueryInsuranceFundsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryInsuranceFundsRequest> {
        private val delegator: KSerializer<QueryInsuranceFundsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryInsuranceFundsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryInsuranceFundsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Deserialize mirrors serialize, so a value written through one path is read back through
         * the same one.
         */
        override fun deserialize(decoder: Decoder): QueryInsuranceFundsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryInsuranceFundsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
