/*
 * Links a subaccount id, held here as a string, to a SubaccountTradeNonce. KotlinxSerializer sends
 * protobuf converter encoders and decoders to SubaccountNonceConverter and uses the generated
 * serializer for other formats. Defaults are an empty id and a default SubaccountTradeNonce.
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
 * subaccountId is a String here, while SubaccountDeposit holds its subaccountId as bytes, so the
 * two are not interchangeable without conversion.
 */
@ProtobufMessage(typeUrl = SubaccountNonce.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountNonce.KotlinxSerializer::class)
@SerialName(SubaccountNonce.TYPE_URL)
data class SubaccountNonce(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val subaccountTradeNonce: SubaccountTradeNonce = SubaccountTradeNonce(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SubaccountNonce"
    }

    /**
     * Generated serializer, wrapped so it is reachable only from this class.
     */
    private object ReflectSerializer : KSerializer<SubaccountNonce> by SubaccountNonce.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountNonce> {
        private val delegator: KSerializer<SubaccountNonce> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountNonce) {
            if (encoder is ProtobufConverterEncoder) {
                // Converter encoders write through SubaccountNonceConverter, nested nonce
                // included.
                encoder.serialize(SubaccountNonceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountNonce {
            if (decoder is ProtobufConverterDecoder) {
                // Decoding follows the same type check.
                return decoder.deserialize(SubaccountNonceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
