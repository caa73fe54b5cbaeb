/*
 * Holds a single unsigned trade nonce for a subaccount and controls its kotlinx serialization. A
 * protobuf converter encoder or decoder gets the value through SubaccountTradeNonceConverter. Any
 * other encoder or decoder uses the generatedSerializer() delegate, which writes the one nonce
 * field directly.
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
 * The nonce defaults to 0u and, being UInt, ranges from 0 to 4294967295.
 */
@ProtobufMessage(typeUrl = SubaccountTradeNonce.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountTradeNonce.KotlinxSerializer::class)
@SerialName(SubaccountTradeNonce.TYPE_URL)
data class SubaccountTradeNonce(
    @ProtobufIndex(1) val nonce: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SubaccountTradeNonce"
    }

    private object ReflectSerializer : KSerializer<SubaccountTradeNonce> by SubaccountTradeNonce.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountTradeNonce> {
        private val delegator: KSerializer<SubaccountTradeNonce> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountTradeNonce) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountTradeNonceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountTradeNonce {
            // Converter decoders build the value from the parsed protobuf message instead of
            // reading fields.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountTradeNonceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
