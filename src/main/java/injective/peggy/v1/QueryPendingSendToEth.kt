/*
 * Protobuf request message holding one sender address string, with a kotlinx serializer that
 * routes by format. Protobuf converter encoders and decoders go through
 * QueryPendingSendToEthConverter. Every other encoder or decoder goes through the plugin-generated
 * serializer kept by KeepGeneratedSerializer.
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
 * senderAddress is protobuf field 1 and has a default, so the message can be built with no
 * arguments; the value is not checked here.
 */
@ProtobufMessage(typeUrl = QueryPendingSendToEth.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPendingSendToEth.KotlinxSerializer::class)
@SerialName(QueryPendingSendToEth.TYPE_URL)
data class QueryPendingSendToEth(
    @ProtobufIndex(1) val senderAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryPendingSendToEth"
    }

    private object ReflectSerializer : KSerializer<QueryPendingSendToEth> by QueryPendingSendToEth.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPendingSendToEth> {
        private val delegator: KSerializer<QueryPendingSendToEth> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPendingSendToEth) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPendingSendToEthConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryPendingSendToEth {
            // The type test on the decoder mirrors the one in serialize, so reads and writes take
            // the same path for a given format.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPendingSendToEthConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
