/*
 * Holds the Kotlin form of the spot market order response: an order hash, a nested results message
 * and a cid. It also picks how that value is serialized. KotlinxSerializer checks the runtime type
 * of the encoder or decoder. Protobuf converter streams go through
 * MsgCreateSpotMarketOrderResponseConverter, and every other stream goes through the
 * plugin-generated serializer held by ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCreateSpotMarketOrderResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateSpotMarketOrderResponse.KotlinxSerializer::class)
@SerialName(MsgCreateSpotMarketOrderResponse.TYPE_URL)
data class MsgCreateSpotMarketOrderResponse(
    @ProtobufIndex(1) val orderHash: String = "",
    @ProtobufIndex(2) val results: SpotMarketOrderResults = SpotMarketOrderResults(),
    @ProtobufIndex(3) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateSpotMarketOrderResponse"
    }

    private object ReflectSerializer : KSerializer<MsgCreateSpotMarketOrderResponse> by MsgCreateSpotMarketOrderResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateSpotMarketOrderResponse> {
        private val delegator: KSerializer<MsgCreateSpotMarketOrderResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateSpotMarketOrderResponse) {
            // For a converter encoder, the value goes through the converter as a whole, bypassing
            // the descriptor's field-by-field encoding. Any other encoder takes the generated
            // path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateSpotMarketOrderResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateSpotMarketOrderResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateSpotMarketOrderResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
