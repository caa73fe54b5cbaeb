/*
 * Carries an order hash and a cid string under the derivative limit order response type URL, both
 * defaulting to "". KotlinxSerializer checks the encoder or decoder type on each call. Protobuf
 * converter instances use MsgCreateDerivativeLimitOrderResponseConverter, whose mapping lives in
 * MsgCreateDerivativeLimitOrderResponseJvmConverter. Every other format uses the property-based
 * serializer behind ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCreateDerivativeLimitOrderResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateDerivativeLimitOrderResponse.KotlinxSerializer::class)
@SerialName(MsgCreateDerivativeLimitOrderResponse.TYPE_URL)
data class MsgCreateDerivativeLimitOrderResponse(
    @ProtobufIndex(1) val orderHash: String = "",
    @ProtobufIndex(2) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * This constant feeds both annotations on the class, so one edit renames the type in
         * protobuf and in kotlinx output.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrderResponse"
    }

    private object ReflectSerializer : KSerializer<MsgCreateDerivativeLimitOrderResponse> by MsgCreateDerivativeLimitOrderResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateDerivativeLimitOrderResponse> {
        private val delegator: KSerializer<MsgCreateDerivativeLimitOrderResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateDerivativeLimitOrderResponse) {
            // For example, a JSON encoder fails this check and writes orderHash and cid as named
            // fields, while the converter encoder gets the whole value at once.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateDerivativeLimitOrderResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateDerivativeLimitOrderResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateDerivativeLimitOrderResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
