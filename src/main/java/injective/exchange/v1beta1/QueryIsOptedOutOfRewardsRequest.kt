/*
 * Defines the opted-out-of-rewards query request, which holds one account string, and a serializer
 * that picks its path by the encoder or decoder type. Protobuf converter encoders and decoders go
 * through QueryIsOptedOutOfRewardsRequestConverter. Any other format falls back to the
 * plugin-generated serializer, which KeepGeneratedSerializer retains. The type URL serves as both
 * the serial name and the protobuf message identity.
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
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryIsOptedOutOfRewardsRequest.KotlinxSerializer::class)
@SerialName(QueryIsOptedOutOfRewardsRequest.TYPE_URL)
@ProtobufMessage(typeUrl = QueryIsOptedOutOfRewardsRequest.TYPE_URL)
public data class QueryIsOptedOutOfRewardsRequest(
    @ProtobufIndex(1)
    @SerialName("account")
    public val account: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * This fully qualified message name with a leading slash is reused by both class
         * annotations.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryIsOptedOutOfRewardsRequest"
    }

    public object KotlinxSerializer : KSerializer<QueryIsOptedOutOfRewardsRequest> {
        /**
         * The descriptor is borrowed from the generated serializer, so both paths report the same
         * shape.
         */
        private val delegator: KSerializer<QueryIsOptedOutOfRewardsRequest> = ReflectSerializer
        public override val descriptor: SerialDescriptor = delegator.descriptor

        public override fun serialize(encoder: Encoder, `value`: QueryIsOptedOutOfRewardsRequest): Unit {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryIsOptedOutOfRewardsRequestConverter, value)
                // Returning here stops the fallback from writing the value a second time.
                return
            }
            delegator.serialize(encoder, value)
        }

        public override fun deserialize(decoder: Decoder): QueryIsOptedOutOfRewardsRequest {
            if (decoder is ProtobufConverterDecoder) {
                // The converter's result is cast back to the request type, which throws if the
                // converter yields anything else.
                return decoder.deserialize(QueryIsOptedOutOfRewardsRequestConverter) as
                        QueryIsOptedOutOfRewardsRequest
            }
            return delegator.deserialize(decoder)
        }
    }

    /**
     * Delegates every KSerializer member to the serializer that the plugin generates because of
     * KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<QueryIsOptedOutOfRewardsRequest> by QueryIsOptedOutOfRewardsRequest.generatedSerializer()
}
