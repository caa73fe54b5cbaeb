/*
 * Defines the query response message that carries an active grant and an effective grant, each
 * defaulting to a freshly built empty instance, and chooses how kotlinx serialization encodes it.
 * The custom serializer checks what kind of encoder or decoder it was given. Protobuf converter
 * encoders and decoders are routed to the converter object, while every other format falls back to
 * the plugin-generated structural serializer, whose descriptor is reused for both paths.
 */
package injective.exchange.v1beta1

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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryActiveStakeGrantResponse.KotlinxSerializer::class)
@SerialName(QueryActiveStakeGrantResponse.TYPE_URL)
@ProtobufMessage(typeUrl = QueryActiveStakeGrantResponse.TYPE_URL)
data class QueryActiveStakeGrantResponse(
    @ProtobufIndex(1)
    val grant: ActiveGrant = ActiveGrant(),
    @ProtobufIndex(2)
    val effectiveGrant: EffectiveGrant = EffectiveGrant(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/injective.exchange.v1beta1.QueryActiveStakeGrantResponse"
    }

    // Plugin-generated structural serializer used when no protobuf converter is involved
    private object ReflectSerializer : KSerializer<QueryActiveStakeGrantResponse> by QueryActiveStakeGrantResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryActiveStakeGrantResponse> {

        /**
         * The fallback serializer, held here so the descriptor and the non-protobuf paths come
         * from one source.
         */
        private val delegator: KSerializer<QueryActiveStakeGrantResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryActiveStakeGrantResponse) {
            // A protobuf-aware encoder gets the converter, so the value travels through the Java
            // protobuf message rather than the field-by-field generated encoding.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryActiveStakeGrantResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryActiveStakeGrantResponse {
            // Mirrors serialize, so a value written through the converter is read back through the
            // converter.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryActiveStakeGrantResponseConverter)
            }

            // Any other decoder reads the structural form written by delegator.serialize.
            return delegator.deserialize(decoder)
        }
    }
}
