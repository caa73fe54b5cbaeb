/*
 * Defines a request message that carries a subaccount id and a market id, both empty by default.
 * The message is registered under a single type URL for protobuf message lookup and for kotlinx
 * serial naming. Its custom serializer hands the value to the companion converter object when the
 * encoder or decoder is converter-aware. Every other format goes to the plugin-generated
 * serializer, which KeepGeneratedSerializer retains.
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

@ProtobufMessage(typeUrl = QuerySubaccountEffectivePositionInMarketRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QuerySubaccountEffectivePositionInMarketRequest.KotlinxSerializer::class)
@SerialName(QuerySubaccountEffectivePositionInMarketRequest.TYPE_URL)
data class QuerySubaccountEffectivePositionInMarketRequest(
    @ProtobufIndex(1)
    val subaccountId: String = "",
    @ProtobufIndex(2)
    val marketId: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Gives access to the plugin-generated serializer. Delegating to serializer() here would
     * return KotlinxSerializer itself and recurse without end.
     */
    private object ReflectSerializer : KSerializer<QuerySubaccountEffectivePositionInMarketRequest> by QuerySubaccountEffectivePositionInMarketRequest.generatedSerializer()

    // Protobuf encoders go through the converter; all other formats use the generated serializer.
    object KotlinxSerializer : KSerializer<QuerySubaccountEffectivePositionInMarketRequest> {
        private val delegator: KSerializer<QuerySubaccountEffectivePositionInMarketRequest> = ReflectSerializer
        /**
         * Sharing the generated descriptor keeps field names and indices the same whichever branch
         * handles the value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySubaccountEffectivePositionInMarketRequest) {
            // The check is on the runtime type, so only encoders built as ProtobufConverterEncoder
            // take the converter path.
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(QuerySubaccountEffectivePositionInMarketRequestConverter, value)
            }

            return delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySubaccountEffectivePositionInMarketRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySubaccountEffectivePositionInMarketRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    companion object {
        /**
         * Used both as the protobuf type URL and as the kotlinx serial name, so changing it
         * changes how the message is identified in both places.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketRequest"
    }
}
