/*
 * Models a spot-market query request that carries a single market identifier and is tagged with
 * its protobuf type URL. Its serializer chooses the wire path at run time. A protobuf-aware
 * encoder or decoder is handed QuerySpotMarketRequestConverter, which maps to and from the
 * generated Java message. Any other format goes through the plugin-generated serializer.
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

@ProtobufMessage("/injective.exchange.v1beta1.QuerySpotMarketRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QuerySpotMarketRequest.KotlinxSerializer::class)
@SerialName(QuerySpotMarketRequest.TYPE_URL)
data class QuerySpotMarketRequest(
    @ProtobufIndex(1)
    val marketId: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QuerySpotMarketRequest"
    }

    // Plugin-generated serializer, used when the encoder is not protobuf-based
    private object ReflectSerializer : KSerializer<QuerySpotMarketRequest> by QuerySpotMarketRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QuerySpotMarketRequest> {
        /**
         * The fallback branches share this delegate.
         */
        private val delegator: KSerializer<QuerySpotMarketRequest> = ReflectSerializer

        /**
         * The descriptor always comes from the generated serializer, even when the protobuf path
         * is taken.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySpotMarketRequest) {
            // The branch is picked by the encoder's runtime type, so one serializer serves both
            // protobuf and non-protobuf formats.
            when (encoder) {
                is ProtobufConverterEncoder -> {
                    encoder.serialize(QuerySpotMarketRequestConverter, value)
                }

                else -> {
                    delegator.serialize(encoder, value)
                }
            }
        }

        /**
         * This mirrors serialize: the decoder's type alone decides whether the converter or the
         * generated serializer builds the value.
         */
        override fun deserialize(decoder: Decoder): QuerySpotMarketRequest {
            return when (decoder) {
                is ProtobufConverterDecoder -> {
                    decoder.deserialize(QuerySpotMarketRequestConverter)
                }

                else -> {
                    delegator.deserialize(decoder)
                }
            }
        }
    }
}
