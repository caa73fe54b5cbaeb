/*
 * Holds an address and a subaccountId, both empty strings by default, and serializes them along
 * the same two paths as the request type. Protobuf converter encoders and decoders hand off to
 * QueryDerivativeMarketAddressResponseConverter. Every other format uses the plugin-generated
 * serializer wrapped in ReflectSerializer. TYPE_URL supplies both the protobuf type URL and the
 * serial name.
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
@Serializable(with = QueryDerivativeMarketAddressResponse.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = QueryDerivativeMarketAddressResponse.TYPE_URL)
@SerialName(QueryDerivativeMarketAddressResponse.TYPE_URL)
public data class QueryDerivativeMarketAddressResponse(
    @ProtobufIndex(1)
    @SerialName(value = "address")
    public val address: String = "",
    @ProtobufIndex(2)
    @SerialName(value = "subaccountId")
    public val subaccountId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDerivativeMarketAddressResponse"
    }

    // Plugin-generated field-by-field serializer, used when the format is not protobuf
    private object ReflectSerializer : KSerializer<QueryDerivativeMarketAddressResponse> by QueryDerivativeMarketAddressResponse.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QueryDerivativeMarketAddressResponse> {
        private val delegator: KSerializer<QueryDerivativeMarketAddressResponse> = ReflectSerializer

        /**
         * Reusing the generated descriptor gives non-protobuf formats the address and subaccountId
         * element layout.
         */
        public override val descriptor: SerialDescriptor = delegator.descriptor

        public override fun serialize(encoder: Encoder, value: QueryDerivativeMarketAddressResponse): Unit {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDerivativeMarketAddressResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        public override fun deserialize(decoder: Decoder): QueryDerivativeMarketAddressResponse {
            // A converter decoder gets a finished object from the converter and skips the
            // generated field decoding; other decoders fall through to the delegator.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDerivativeMarketAddressResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
