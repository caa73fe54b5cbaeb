/*
 * Response message holding a list of MsgValsetConfirm, paired with a kotlinx serializer that picks
 * its backend by format. Protobuf converter encoders and decoders use
 * QueryValsetConfirmsByNonceResponseConverter. Other formats go through the plugin-generated
 * serializer held in the private ReflectSerializer.
 */
package injective.peggy.v1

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
 * confirms is protobuf field 1 and defaults to an empty list, so a response with no confirms needs
 * no arguments and its list is never null.
 */
@ProtobufMessage(typeUrl = QueryValsetConfirmsByNonceResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryValsetConfirmsByNonceResponse.KotlinxSerializer::class)
@SerialName(QueryValsetConfirmsByNonceResponse.TYPE_URL)
data class QueryValsetConfirmsByNonceResponse(
    @ProtobufIndex(1) val confirms: List<MsgValsetConfirm> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryValsetConfirmsByNonceResponse"
    }

    private object ReflectSerializer : KSerializer<QueryValsetConfirmsByNonceResponse> by QueryValsetConfirmsByNonceResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryValsetConfirmsByNonceResponse> {
        private val delegator: KSerializer<QueryValsetConfirmsByNonceResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryValsetConfirmsByNonceResponse) {
            // A converter encoder gets the protobuf mapping for the whole message; every other
            // encoder falls to the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryValsetConfirmsByNonceResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryValsetConfirmsByNonceResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryValsetConfirmsByNonceResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
