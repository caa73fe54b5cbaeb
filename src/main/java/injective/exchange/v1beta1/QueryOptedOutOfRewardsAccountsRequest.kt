/*
 * Declares the fieldless request message for querying opted-out rewards accounts, together with a
 * kotlinx serializer that chooses its path by the encoder or decoder it receives. Protobuf
 * converter encoders and decoders are routed to QueryOptedOutOfRewardsAccountsRequestConverter,
 * and every other format falls back to the plugin-generated serializer kept by
 * KeepGeneratedSerializer. TYPE_URL repeats the ProtobufMessage and SerialName strings, so the
 * three must change together.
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

@ProtobufMessage("/injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryOptedOutOfRewardsAccountsRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsRequest")
@Suppress("CanSealedSubClassBeObject")
class QueryOptedOutOfRewardsAccountsRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    object KotlinxSerializer : KSerializer<QueryOptedOutOfRewardsAccountsRequest> {

        /**
         * The descriptor comes from the generated serializer, so both paths report the same serial
         * shape whichever one actually runs.
         */
        private val delegator: KSerializer<QueryOptedOutOfRewardsAccountsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryOptedOutOfRewardsAccountsRequest) {
            // Without this type check first, a protobuf converter encoder would reach the
            // generated serializer and skip the protobuf mapping.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOptedOutOfRewardsAccountsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryOptedOutOfRewardsAccountsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOptedOutOfRewardsAccountsRequestConverter)
            }

            return delegator.deserialize(decoder)
        }

    }

    /**
     * Kept private so outside code reaches the generated serializer only through
     * KotlinxSerializer's dispatch.
     */
    private object ReflectSerializer : KSerializer<QueryOptedOutOfRewardsAccountsRequest> by QueryOptedOutOfRewardsAccountsRequest.generatedSerializer()

    companion object {

        const val TYPE_URL = "/injective.exchange.v1beta1.QueryOptedOutOfRewardsAccountsRequest"
    }

}
