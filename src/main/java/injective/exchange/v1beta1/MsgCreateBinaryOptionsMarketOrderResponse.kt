/*
 * Carries an order hash, a DerivativeMarketOrderResults and a cid under the binary-options market
 * order response type URL. Every field has a default, the strings "" and the results a fresh
 * DerivativeMarketOrderResults(), so missing input never leaves a field unset. KotlinxSerializer
 * sends protobuf converter encoders and decoders to
 * MsgCreateBinaryOptionsMarketOrderResponseConverter. Every other format uses the default
 * serializer reached through ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCreateBinaryOptionsMarketOrderResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateBinaryOptionsMarketOrderResponse.KotlinxSerializer::class)
@SerialName(MsgCreateBinaryOptionsMarketOrderResponse.TYPE_URL)
data class MsgCreateBinaryOptionsMarketOrderResponse(
    @ProtobufIndex(1) val orderHash: String = "",
    @ProtobufIndex(2) val results: DerivativeMarketOrderResults = DerivativeMarketOrderResults(),
    @ProtobufIndex(3) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateBinaryOptionsMarketOrderResponse"
    }

    /**
     * Wraps generatedSerializer() so that KotlinxSerializer has a non-recursive fallback for
     * formats other than the protobuf converter.
     */
    private object ReflectSerializer : KSerializer<MsgCreateBinaryOptionsMarketOrderResponse> by MsgCreateBinaryOptionsMarketOrderResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateBinaryOptionsMarketOrderResponse> {
        private val delegator: KSerializer<MsgCreateBinaryOptionsMarketOrderResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateBinaryOptionsMarketOrderResponse) {
            // Only the library's ProtobufConverterEncoder takes this branch. A plain Encoder
            // writes orderHash, results and cid as named fields through the delegate instead.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateBinaryOptionsMarketOrderResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateBinaryOptionsMarketOrderResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateBinaryOptionsMarketOrderResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
