/*
 * Carries an account's fee-discount tier level together with nested tier info and TTL messages,
 * and chooses a serialization path per call. With the library's protobuf converter encoder or
 * decoder, the value goes to QueryFeeDiscountAccountInfoResponseConverter. Any other kotlinx
 * format uses the plugin-generated serializer through ReflectSerializer. TYPE_URL keeps the
 * protobuf type name and the SerialName the same.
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
 * tierLevel is unsigned and starts at 0uL. accountInfo and accountTtl default to fresh instances,
 * so none of the three fields is ever null.
 */
@ProtobufMessage(typeUrl = QueryFeeDiscountAccountInfoResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryFeeDiscountAccountInfoResponse.KotlinxSerializer::class)
@SerialName(QueryFeeDiscountAccountInfoResponse.TYPE_URL)
data class QueryFeeDiscountAccountInfoResponse(
    @ProtobufIndex(1) val tierLevel: ULong = 0uL,
    @ProtobufIndex(2) val accountInfo: FeeDiscountTierInfo = FeeDiscountTierInfo(),
    @ProtobufIndex(3) val accountTtl: FeeDiscountTierTTL = FeeDiscountTierTTL(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryFeeDiscountAccountInfoResponse"
    }

    private object ReflectSerializer : KSerializer<QueryFeeDiscountAccountInfoResponse> by QueryFeeDiscountAccountInfoResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryFeeDiscountAccountInfoResponse> {
        private val delegator: KSerializer<QueryFeeDiscountAccountInfoResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryFeeDiscountAccountInfoResponse) {
            // The converter path handles all three fields in one call, including the two nested
            // messages.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFeeDiscountAccountInfoResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryFeeDiscountAccountInfoResponse {
            // Returns early for the converter decoder; other decoders fall through to the
            // generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFeeDiscountAccountInfoResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
