/*
 * Models a request for one subaccount's position in one market as two string fields, and makes it
 * serializable with kotlinx.serialization. KotlinxSerializer checks the encoder or decoder it is
 * handed. Protobuf converter encoders and decoders go to
 * QuerySubaccountPositionInMarketRequestConverter, which maps to the generated protobuf class. Any
 * other format goes to the plugin-generated field serializer, whose descriptor both paths report.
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

@ProtobufMessage(typeUrl = QuerySubaccountPositionInMarketRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QuerySubaccountPositionInMarketRequest.KotlinxSerializer::class)
@SerialName(QuerySubaccountPositionInMarketRequest.TYPE_URL)
public data class QuerySubaccountPositionInMarketRequest(
    @ProtobufIndex(index = 1) public val subaccountId: String = "",
    @ProtobufIndex(index = 2) public val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * Serves as both the protobuf type URL and the kotlinx serial name.
         */
        public const val TYPE_URL: String =
            "/injective.exchange.v1beta1.QuerySubaccountPositionInMarketRequest"
    }

    // Plugin-generated field-by-field serializer, used when not going through protobuf
    private object ReflectSerializer : KSerializer<QuerySubaccountPositionInMarketRequest> by QuerySubaccountPositionInMarketRequest.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QuerySubaccountPositionInMarketRequest> {
        private val delegator: KSerializer<QuerySubaccountPositionInMarketRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder,
                value: QuerySubaccountPositionInMarketRequest) {
            // A protobuf converter encoder gets the whole object through the converter. The cast
            // only fixes the generic type, since the converter object already implements
            // ProtobufConverter for this class.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySubaccountPositionInMarketRequestConverter as
                        ProtobufConverter<QuerySubaccountPositionInMarketRequest>, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySubaccountPositionInMarketRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySubaccountPositionInMarketRequestConverter as
                        ProtobufConverter<QuerySubaccountPositionInMarketRequest>)
            }

            return delegator.deserialize(decoder)
        }
    }
}
