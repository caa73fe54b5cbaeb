/*
 * Holds the price pair state returned for an oracle price query and routes its serialization.
 * Protobuf converter encoders and decoders go through QueryOraclePriceResponseConverter; every
 * other encoder or decoder goes through the generated serializer. The default argument lets an
 * empty response be built without arguments.
 */
package injective.oracle.v1beta1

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

@ProtobufMessage(typeUrl = QueryOraclePriceResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOraclePriceResponse.KotlinxSerializer::class)
@SerialName(QueryOraclePriceResponse.TYPE_URL)
data class QueryOraclePriceResponse(
    @ProtobufIndex(1) val pricePairState: PricePairState = PricePairState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryOraclePriceResponse"
    }

    /**
     * Private wrapper over generatedSerializer(). KotlinxSerializer cannot delegate to itself, so
     * it reaches the plugin output through this object.
     */
    private object ReflectSerializer : KSerializer<QueryOraclePriceResponse> by QueryOraclePriceResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOraclePriceResponse> {
        private val delegator: KSerializer<QueryOraclePriceResponse> = ReflectSerializer
        /**
         * Reusing the generated descriptor keeps element names and indices the same on both paths.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryOraclePriceResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOraclePriceResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Unlike serialize, this returns early from the converter branch and otherwise falls
         * through to the generated deserializer.
         */
        override fun deserialize(decoder: Decoder): QueryOraclePriceResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOraclePriceResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
