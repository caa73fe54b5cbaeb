/*
 * Kotlin model of the single voucher query response, holding one Coin from the cosmos base
 * package, which defaults to Coin(). Its serializer sends protobuf converter encoders and decoders
 * to QueryVoucherResponseConverter and any other format to the plugin-built serializer.
 * Query.voucher returns this type, and the Coin itself is mapped by the cosmos CoinConverter.
 */
package injective.permissions.v1beta1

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

@ProtobufMessage(typeUrl = QueryVoucherResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryVoucherResponse.KotlinxSerializer::class)
@SerialName(QueryVoucherResponse.TYPE_URL)
data class QueryVoucherResponse(
    @ProtobufIndex(1) val voucher: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Serves as both the protobuf type URL and the SerialName, so both identities stay the
         * same.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryVoucherResponse"
    }

    /**
     * Private wrapper over the plugin-built serializer, kept separate so the fallback does not
     * recurse into KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<QueryVoucherResponse> by QueryVoucherResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryVoucherResponse> {
        private val delegator: KSerializer<QueryVoucherResponse> = ReflectSerializer
        /**
         * Reuses the delegate's descriptor, so other formats see the voucher field as declared.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryVoucherResponse) {
            // The protobuf path converts the nested Coin through the cosmos converter, and other
            // encoders write it through the delegate.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryVoucherResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryVoucherResponse {
            // Decoding takes the same path as encoding, so the input format decides which route is
            // used.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryVoucherResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
