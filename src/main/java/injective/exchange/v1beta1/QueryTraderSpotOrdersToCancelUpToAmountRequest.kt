/*
 * Describes a query for a trader's spot orders to cancel within a market and subaccount, up to
 * base and quote amounts. It also carries a cancellation strategy and a reference price. Its
 * kotlinx serializer sends the value to QueryTraderSpotOrdersToCancelUpToAmountRequestConverter
 * when the encoder or decoder is the library's protobuf converter type. Otherwise it uses the
 * plugin-generated serializer. TYPE_URL names the type for both the protobuf annotation and the
 * SerialName.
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

/**
 * The amounts and the reference price are plain strings, with no numeric parsing here. strategy
 * defaults to UnspecifiedOrder, so a no-argument instance always has a strategy.
 */
@ProtobufMessage(typeUrl = QueryTraderSpotOrdersToCancelUpToAmountRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryTraderSpotOrdersToCancelUpToAmountRequest.KotlinxSerializer::class)
@SerialName(QueryTraderSpotOrdersToCancelUpToAmountRequest.TYPE_URL)
data class QueryTraderSpotOrdersToCancelUpToAmountRequest(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val subaccountId: String = "",
    @ProtobufIndex(3) val baseAmount: String = "",
    @ProtobufIndex(4) val quoteAmount: String = "",
    @ProtobufIndex(5) val strategy: CancellationStrategy = CancellationStrategy.UnspecifiedOrder,
    @ProtobufIndex(6) val referencePrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Shared by the ProtobufMessage annotation and the SerialName, so editing it renames the
         * type in both places.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryTraderSpotOrdersToCancelUpToAmountRequest"
    }

    private object ReflectSerializer : KSerializer<QueryTraderSpotOrdersToCancelUpToAmountRequest> by QueryTraderSpotOrdersToCancelUpToAmountRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryTraderSpotOrdersToCancelUpToAmountRequest> {
        private val delegator: KSerializer<QueryTraderSpotOrdersToCancelUpToAmountRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryTraderSpotOrdersToCancelUpToAmountRequest) {
            // The converter path carries all six fields, including the enum, in one call.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTraderSpotOrdersToCancelUpToAmountRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryTraderSpotOrdersToCancelUpToAmountRequest {
            // Returns early for the converter decoder; the generated serializer handles every
            // other decoder.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryTraderSpotOrdersToCancelUpToAmountRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
