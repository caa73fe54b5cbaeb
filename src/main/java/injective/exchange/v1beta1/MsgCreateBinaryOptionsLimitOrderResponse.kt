/*
 * Carries an order hash and a cid string under the binary-options limit order response type URL.
 * Each field defaults to "", so a payload missing either one decodes to an empty string instead of
 * failing. KotlinxSerializer sends protobuf converter encoders and decoders to
 * MsgCreateBinaryOptionsLimitOrderResponseConverter. All other formats go to the default
 * serializer held by ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCreateBinaryOptionsLimitOrderResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateBinaryOptionsLimitOrderResponse.KotlinxSerializer::class)
@SerialName(MsgCreateBinaryOptionsLimitOrderResponse.TYPE_URL)
data class MsgCreateBinaryOptionsLimitOrderResponse(
    @ProtobufIndex(1) val orderHash: String = "",
    @ProtobufIndex(2) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrderResponse"
    }

    private object ReflectSerializer : KSerializer<MsgCreateBinaryOptionsLimitOrderResponse> by MsgCreateBinaryOptionsLimitOrderResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateBinaryOptionsLimitOrderResponse> {
        private val delegator: KSerializer<MsgCreateBinaryOptionsLimitOrderResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateBinaryOptionsLimitOrderResponse) {
            // This type check is what routes protobuf output through the converter. For example, a
            // JSON encoder fails the check and gets orderHash and cid written by name.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateBinaryOptionsLimitOrderResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateBinaryOptionsLimitOrderResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateBinaryOptionsLimitOrderResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
