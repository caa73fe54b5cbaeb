/*
 * Holds one marketId string, empty by default, and picks one of two serialization paths at
 * runtime. When the encoder or decoder is a ProtobufConverterEncoder or ProtobufConverterDecoder,
 * the work goes to QueryDerivativeMarketAddressRequestConverter, which maps to and from the
 * generated protobuf class. Any other format falls to the plugin-generated serializer held in
 * ReflectSerializer. TYPE_URL doubles as the protobuf type URL and the serial name.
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
@Serializable(with = QueryDerivativeMarketAddressRequest.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = QueryDerivativeMarketAddressRequest.TYPE_URL)
@SerialName(QueryDerivativeMarketAddressRequest.TYPE_URL)
public data class QueryDerivativeMarketAddressRequest(
    @ProtobufIndex(1)
    @SerialName(value = "marketId")
    public val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * Must stay const because the annotations on the class read it as an argument.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDerivativeMarketAddressRequest"
    }

    // Plugin-generated field-by-field serializer, used when the format is not protobuf
    private object ReflectSerializer : KSerializer<QueryDerivativeMarketAddressRequest> by QueryDerivativeMarketAddressRequest.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QueryDerivativeMarketAddressRequest> {
        private val delegator: KSerializer<QueryDerivativeMarketAddressRequest> = ReflectSerializer

        /**
         * Reusing the generated descriptor gives non-protobuf formats the same single marketId
         * element layout.
         */
        public override val descriptor: SerialDescriptor = delegator.descriptor

        public override fun serialize(encoder: Encoder, value: QueryDerivativeMarketAddressRequest): Unit {
            // Protobuf converter encoders are checked first, so they never reach the
            // field-by-field path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDerivativeMarketAddressRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        public override fun deserialize(decoder: Decoder): QueryDerivativeMarketAddressRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDerivativeMarketAddressRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
