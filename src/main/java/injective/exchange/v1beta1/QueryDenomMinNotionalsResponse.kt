/*
 * Carries a list of DenomMinNotional entries as a protobuf response and picks a serialization path
 * for each call. When the encoder or decoder is the library's protobuf converter type, the value
 * is handled by QueryDenomMinNotionalsResponseConverter. Otherwise the plugin-generated
 * serializer, kept by KeepGeneratedSerializer and wrapped in ReflectSerializer, does the work.
 * TYPE_URL supplies the name for both the protobuf annotation and kotlinx.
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
 * denomMinNotionals defaults to an empty list, so an instance with no entries holds an empty list
 * rather than null.
 */
@ProtobufMessage(typeUrl = QueryDenomMinNotionalsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDenomMinNotionalsResponse.KotlinxSerializer::class)
@SerialName(QueryDenomMinNotionalsResponse.TYPE_URL)
data class QueryDenomMinNotionalsResponse(
    @ProtobufIndex(1) val denomMinNotionals: List<DenomMinNotional> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryDenomMinNotionalsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryDenomMinNotionalsResponse> by QueryDenomMinNotionalsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDenomMinNotionalsResponse> {
        private val delegator: KSerializer<QueryDenomMinNotionalsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDenomMinNotionalsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomMinNotionalsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returns early for the converter decoder, so the delegator is used only for other
         * formats.
         */
        override fun deserialize(decoder: Decoder): QueryDenomMinNotionalsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDenomMinNotionalsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
