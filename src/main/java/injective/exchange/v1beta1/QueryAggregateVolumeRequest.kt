/*
 * Holds a request message carrying one account string and gives it a kotlinx serializer that picks
 * an encoding path at run time. A ProtobufConverterEncoder or ProtobufConverterDecoder is routed
 * to QueryAggregateVolumeRequestConverter. Every other format goes through the plugin-generated
 * serializer, which KeepGeneratedSerializer keeps reachable. The type URL constant feeds both the
 * ProtobufMessage annotation and the SerialName, so the two names stay in step.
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

@ProtobufMessage(typeUrl = QueryAggregateVolumeRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryAggregateVolumeRequest.KotlinxSerializer::class)
@SerialName(QueryAggregateVolumeRequest.TYPE_URL)
data class QueryAggregateVolumeRequest(
    @ProtobufIndex(1) val account: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryAggregateVolumeRequest"
    }

    private object ReflectSerializer : KSerializer<QueryAggregateVolumeRequest> by QueryAggregateVolumeRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryAggregateVolumeRequest> {
        private val delegator: KSerializer<QueryAggregateVolumeRequest> = ReflectSerializer
        /**
         * Reusing the generated descriptor means any format that inspects it sees the class's own
         * field layout, whichever path serialize takes.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryAggregateVolumeRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryAggregateVolumeRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryAggregateVolumeRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryAggregateVolumeRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
