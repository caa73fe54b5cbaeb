/*
 * Defines the request for the last claim event of an address, and a serializer that sends
 * protobuf-converter work to QueryLastEventByAddrRequestConverter. Every other format is left to
 * the generated serializer. The address is a plain string that this class does not validate, and
 * the empty default means QueryLastEventByAddrRequest() builds a request with address "".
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

@ProtobufMessage(typeUrl = QueryLastEventByAddrRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastEventByAddrRequest.KotlinxSerializer::class)
@SerialName(QueryLastEventByAddrRequest.TYPE_URL)
data class QueryLastEventByAddrRequest(
    @ProtobufIndex(1) val address: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * TYPE_URL is const, so the annotations above can reference it at compile time.
     */
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryLastEventByAddrRequest"
    }

    private object ReflectSerializer : KSerializer<QueryLastEventByAddrRequest> by QueryLastEventByAddrRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLastEventByAddrRequest> {
        private val delegator: KSerializer<QueryLastEventByAddrRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLastEventByAddrRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLastEventByAddrRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLastEventByAddrRequest {
            if (decoder is ProtobufConverterDecoder) {
                // The converter, not this class, defines the protobuf mapping; this wrapper only
                // selects it.
                return decoder.deserialize(QueryLastEventByAddrRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
