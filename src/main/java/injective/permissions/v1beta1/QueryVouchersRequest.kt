/*
 * Kotlin model of the vouchers query request, carrying one denom string that defaults to an empty
 * string. Its serializer routes protobuf converter encoders and decoders to
 * QueryVouchersRequestConverter and other formats to the plugin-built serializer. Query.vouchers
 * takes this type, while its single counterpart voucher uses a different request type.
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

@ProtobufMessage(typeUrl = QueryVouchersRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryVouchersRequest.KotlinxSerializer::class)
@SerialName(QueryVouchersRequest.TYPE_URL)
data class QueryVouchersRequest(
    @ProtobufIndex(1) val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Acts as both the protobuf type URL and the SerialName, so protobuf and other formats
         * agree on the name.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryVouchersRequest"
    }

    /**
     * Private delegate to the plugin-built serializer, kept distinct so that KotlinxSerializer can
     * call it without recursing.
     */
    private object ReflectSerializer : KSerializer<QueryVouchersRequest> by QueryVouchersRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryVouchersRequest> {
        private val delegator: KSerializer<QueryVouchersRequest> = ReflectSerializer
        /**
         * Taken from the delegate, so non-protobuf formats see the denom field as declared.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryVouchersRequest) {
            // Converter-aware encoders take the protobuf mapping, and any other encoder writes
            // denom through the delegate.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryVouchersRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryVouchersRequest {
            // Reads through the converter for protobuf input and otherwise through the delegate,
            // mirroring serialize.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryVouchersRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
