/*
 * Carries an order hash and a cid string under the spot limit order response type URL, both
 * defaulting to "". KotlinxSerializer checks each encoder or decoder. Protobuf converter ones use
 * MsgCreateSpotLimitOrderResponseConverter, whose field mapping is in
 * MsgCreateSpotLimitOrderResponseJvmConverter. Others use the property-based serializer behind
 * ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCreateSpotLimitOrderResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateSpotLimitOrderResponse.KotlinxSerializer::class)
@SerialName(MsgCreateSpotLimitOrderResponse.TYPE_URL)
data class MsgCreateSpotLimitOrderResponse(
    @ProtobufIndex(1) val orderHash: String = "",
    @ProtobufIndex(2) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Both class annotations read this constant, so it fixes the type's name for protobuf and
         * for kotlinx at once.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateSpotLimitOrderResponse"
    }

    /**
     * Delegating to generatedSerializer() gives KotlinxSerializer a fallback that cannot loop back
     * into itself.
     */
    private object ReflectSerializer : KSerializer<MsgCreateSpotLimitOrderResponse> by MsgCreateSpotLimitOrderResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateSpotLimitOrderResponse> {
        private val delegator: KSerializer<MsgCreateSpotLimitOrderResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateSpotLimitOrderResponse) {
            // For example, a JSON encoder misses this branch and writes orderHash and cid as named
            // fields, while the converter encoder hands the whole value to the converter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateSpotLimitOrderResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateSpotLimitOrderResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateSpotLimitOrderResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
