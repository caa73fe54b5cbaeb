/*
 * Models the response to the grant authorization query, which holds a single amount string. As
 * with the request, protobuf converter encoders and decoders go through
 * QueryGrantAuthorizationResponseConverter, while other formats use the plugin-generated
 * serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * KeepGeneratedSerializer keeps generatedSerializer() available next to the custom serializer, and
 * ReflectSerializer delegates to it.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryGrantAuthorizationResponse.KotlinxSerializer::class)
@ProtobufMessage("/injective.exchange.v1beta1.QueryGrantAuthorizationResponse")
@SerialName(QueryGrantAuthorizationResponse.TYPE_URL)
data class QueryGrantAuthorizationResponse(

    @ProtobufIndex(1)
    val amount: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * Must match the ProtobufMessage annotation, because it is also used as the serial name.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryGrantAuthorizationResponse"
    }

    object KotlinxSerializer : KSerializer<QueryGrantAuthorizationResponse> {

        private val delegator = ReflectSerializer

        /**
         * The descriptor comes from the generated serializer, so non-protobuf formats see the data
         * class's field names.
         */
        override val descriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryGrantAuthorizationResponse) {
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(QueryGrantAuthorizationResponseConverter, value)
            }

            return delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryGrantAuthorizationResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryGrantAuthorizationResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    // Plugin-generated field-by-field serializer, used for non-protobuf formats
    private object ReflectSerializer : KSerializer<QueryGrantAuthorizationResponse> by QueryGrantAuthorizationResponse.generatedSerializer()
}
