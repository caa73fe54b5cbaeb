/*
 * Wraps a single market id as the request for one insurance fund, serializable through
 * kotlinx.serialization. Serialize and deserialize each test the codec's type first. Protobuf
 * converter codecs go to QueryInsuranceFundRequestConverter, and everything else goes to
 * ReflectSerializer, a delegate of the kept generated serializer.
 */
package injective.insurance.v1beta1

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
 * The SerialName is the full type URL rather than the class name, so formats that write a type
 * discriminator in polymorphic mode record this URL.
 */
@ProtobufMessage(typeUrl = QueryInsuranceFundRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryInsuranceFundRequest.KotlinxSerializer::class)
@SerialName(QueryInsuranceFundRequest.TYPE_URL)
data class QueryInsuranceFundRequest(
    @ProtobufIndex(1) val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryInsuranceFundRequest"
    }

    private object ReflectSerializer : KSerializer<QueryInsuranceFundRequest> by QueryInsuranceFundRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryInsuranceFundRequest> {
        private val delegator: KSerializer<QueryInsuranceFundRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryInsuranceFundRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryInsuranceFundRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryInsuranceFundRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryInsuranceFundRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
