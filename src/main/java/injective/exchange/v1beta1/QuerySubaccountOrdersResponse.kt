/*
 * Declares the Kotlin model of an orders query response, holding lists of buy and sell orders, and
 * chooses how kotlinx serialization handles it. Protobuf converter encoders and decoders go
 * through QuerySubaccountOrdersResponseConverter. Every other format falls back to the
 * plugin-generated serializer. TYPE_URL names the message in the annotations.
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
import kr.jadekim.protobuf.type.ProtobufMessage as ProtobufMessageType

@ProtobufMessage(QuerySubaccountOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QuerySubaccountOrdersResponse.KotlinxSerializer::class)
@SerialName(QuerySubaccountOrdersResponse.TYPE_URL)
public data class QuerySubaccountOrdersResponse(
    @ProtobufIndex(1)
    public val buyOrders: List<SubaccountOrderData> = emptyList(),
    @ProtobufIndex(2)
    public val sellOrders: List<SubaccountOrderData> = emptyList(),
) : ProtobufMessageType {
    /**
     * Wraps the plugin-generated serializer, which KeepGeneratedSerializer keeps despite the
     * custom `with` serializer. KotlinxSerializer can then take its descriptor from it and fall
     * back to it without calling itself again.
     */
    private object ReflectSerializer : KSerializer<QuerySubaccountOrdersResponse> by QuerySubaccountOrdersResponse.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QuerySubaccountOrdersResponse> by ReflectSerializer {
        /**
         * Only a ProtobufConverterEncoder takes the converter path, and JSON or any other encoder
         * gets the generated field-by-field form.
         */
        override fun serialize(encoder: Encoder, value: QuerySubaccountOrdersResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySubaccountOrdersResponseConverter, value)
            } else {
                ReflectSerializer.serialize(encoder, value)
            }
        }

        /**
         * Mirrors serialize, so the decoder's type picks the path and both ends must use the same
         * kind of format.
         */
        override fun deserialize(decoder: Decoder): QuerySubaccountOrdersResponse =
            if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QuerySubaccountOrdersResponseConverter)
            } else {
                ReflectSerializer.deserialize(decoder)
            }
    }

    public companion object {
        /**
         * The leading-slash type URL serves as both the protobuf message annotation and the
         * kotlinx serial name.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySubaccountOrdersResponse"
    }
}
