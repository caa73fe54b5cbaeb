/*
 * Defines the request message that carries a single denom string, plus a serializer that sends
 * each encode and decode to one of two places. KotlinxSerializer is the class's registered
 * serializer and checks the encoder or decoder type on every call. Work for a
 * ProtobufConverterEncoder or ProtobufConverterDecoder goes through
 * QueryDenomToERC20RequestConverter, and everything else goes through ReflectSerializer.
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
 * The type URL is also used as the serial name, so the descriptor's name and the protobuf type URL
 * come from the same constant.
 */
@ProtobufMessage(typeUrl = QueryDenomToERC20Request.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDenomToERC20Request.KotlinxSerializer::class)
@SerialName(QueryDenomToERC20Request.TYPE_URL)
data class QueryDenomToERC20Request(
    @ProtobufIndex(1) val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryDenomToERC20Request"
    }

    private object ReflectSerializer : KSerializer<QueryDenomToERC20Request> by QueryDenomToERC20Request.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDenomToERC20Request> {
        private val delegator: KSerializer<QueryDenomToERC20Request> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDenomToERC20Request) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomToERC20RequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryDenomToERC20Request {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDenomToERC20RequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
