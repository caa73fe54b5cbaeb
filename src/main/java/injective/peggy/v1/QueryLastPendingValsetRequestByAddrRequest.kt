/*
 * Defines the request for the pending valsets tied to an address, with the same two-path
 * serializer as its siblings. Every serialize and deserialize call checks for a
 * ProtobufConverterEncoder or ProtobufConverterDecoder and, if it finds one, hands the value to
 * QueryLastPendingValsetRequestByAddrRequestConverter. Otherwise the generated serializer inside
 * ReflectSerializer does the work.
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
 * The single address field defaults to "", which is also what a generated-serializer decode yields
 * when the field is absent.
 */
@ProtobufMessage(typeUrl = QueryLastPendingValsetRequestByAddrRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastPendingValsetRequestByAddrRequest.KotlinxSerializer::class)
@SerialName(QueryLastPendingValsetRequestByAddrRequest.TYPE_URL)
data class QueryLastPendingValsetRequestByAddrRequest(
    @ProtobufIndex(1) val address: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryLastPendingValsetRequestByAddrRequest"
    }

    private object ReflectSerializer : KSerializer<QueryLastPendingValsetRequestByAddrRequest> by QueryLastPendingValsetRequestByAddrRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLastPendingValsetRequestByAddrRequest> {
        /**
         * This is initialised from the private ReflectSerializer object, which the JVM creates on
         * first use.
         */
        private val delegator: KSerializer<QueryLastPendingValsetRequestByAddrRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLastPendingValsetRequestByAddrRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLastPendingValsetRequestByAddrRequestConverter, value)
            } else {
                // Non-protobuf formats, such as a JSON format, see the class exactly as the plugin
                // would serialize it without the custom wrapper.
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLastPendingValsetRequestByAddrRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLastPendingValsetRequestByAddrRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
