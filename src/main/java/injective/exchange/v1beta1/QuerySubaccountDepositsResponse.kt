/*
 * Defines the Kotlin model of the subaccount deposits query response, a map from string keys to
 * Deposit values, along with a serializer that picks its route by the kind of encoder or decoder
 * it receives. Protobuf converter encoders and decoders are handed to
 * QuerySubaccountDepositsResponseConverter, while any other format falls back to the generated
 * kotlinx serializer kept in ReflectSerializer.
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

@ProtobufMessage("/injective.exchange.v1beta1.QuerySubaccountDepositsResponse")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QuerySubaccountDepositsResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountDepositsResponse")
data class QuerySubaccountDepositsResponse(
    @ProtobufIndex(1)
    val deposits: Map<String, Deposit> = mapOf()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QuerySubaccountDepositsResponse"
    }

    /**
     * Holds the generated serializer, which the KeepGeneratedSerializer annotation preserves, so
     * KotlinxSerializer can delegate its descriptor and fallback calls here without routing back
     * into itself.
     */
    private object ReflectSerializer : KSerializer<QuerySubaccountDepositsResponse> by QuerySubaccountDepositsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QuerySubaccountDepositsResponse> by ReflectSerializer {
        override fun serialize(encoder: Encoder, value: QuerySubaccountDepositsResponse) {
            // A protobuf converter encoder writes the value as the protobuf message, while formats
            // such as JSON use the generated field layout instead.
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(
                    QuerySubaccountDepositsResponseConverter, value
                )

                else -> ReflectSerializer.serialize(encoder, value)
            }
        }

        /**
         * Mirrors serialize, so a value read back comes through the same route that wrote it.
         */
        override fun deserialize(decoder: Decoder): QuerySubaccountDepositsResponse {
            return when (decoder) {
                is ProtobufConverterDecoder ->
                    decoder.deserialize(QuerySubaccountDepositsResponseConverter)

                else -> ReflectSerializer.deserialize(decoder)
            }
        }
    }
}
