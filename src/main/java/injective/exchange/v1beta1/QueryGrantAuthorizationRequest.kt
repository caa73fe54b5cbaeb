/*
 * Models a query message carrying a granter and a grantee as a serializable data class. Its
 * serializer picks a path on each call: protobuf converter encoders and decoders go through
 * QueryGrantAuthorizationRequestConverter, which maps to and from the generated protobuf class.
 * Every other format falls back to the plugin-generated field-by-field serializer.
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
 * KeepGeneratedSerializer keeps generatedSerializer() available even though the custom serializer
 * replaces it, and ReflectSerializer below depends on that.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryGrantAuthorizationRequest.KotlinxSerializer::class)
@ProtobufMessage("/injective.exchange.v1beta1.QueryGrantAuthorizationRequest")
@SerialName(QueryGrantAuthorizationRequest.TYPE_URL)
data class QueryGrantAuthorizationRequest(

    @ProtobufIndex(1)
    val granter: String = "",

    @ProtobufIndex(2)
    val grantee: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * This is the same string as the ProtobufMessage annotation and is also used as the serial
         * name, so all three must change together.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryGrantAuthorizationRequest"
    }

    object KotlinxSerializer : KSerializer<QueryGrantAuthorizationRequest> {

        private val delegator = ReflectSerializer

        /**
         * The descriptor reuses the generated one, so non-protobuf formats see the data class's
         * field names and its serial name.
         */
        override val descriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryGrantAuthorizationRequest) {
            // Because the check runs on each call, one instance can be written as protobuf bytes
            // or, through the fallback, in another format such as JSON.
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(QueryGrantAuthorizationRequestConverter, value)
            }

            return delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryGrantAuthorizationRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryGrantAuthorizationRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    // Plugin-generated field-by-field serializer, used for non-protobuf formats
    private object ReflectSerializer : KSerializer<QueryGrantAuthorizationRequest> by QueryGrantAuthorizationRequest.generatedSerializer()
}
