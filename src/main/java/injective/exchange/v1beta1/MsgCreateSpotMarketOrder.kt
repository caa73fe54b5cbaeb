/*
 * Carries a sender and a SpotOrder under the spot market order type URL, with empty defaults.
 * KotlinxSerializer picks a route on every call. The library's protobuf converter encoder and
 * decoder use MsgCreateSpotMarketOrderConverter, which in turn uses
 * MsgCreateSpotMarketOrderJvmConverter's mapping. Every other format uses the property-based
 * serializer forwarded through ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCreateSpotMarketOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateSpotMarketOrder.KotlinxSerializer::class)
@SerialName(MsgCreateSpotMarketOrder.TYPE_URL)
data class MsgCreateSpotMarketOrder(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val order: SpotOrder = SpotOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateSpotMarketOrder"
    }

    private object ReflectSerializer : KSerializer<MsgCreateSpotMarketOrder> by MsgCreateSpotMarketOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateSpotMarketOrder> {
        private val delegator: KSerializer<MsgCreateSpotMarketOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateSpotMarketOrder) {
            // Runtime type decides the branch. Only ProtobufConverterEncoder reaches the
            // converter, and other encoders write sender and order by name.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateSpotMarketOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateSpotMarketOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateSpotMarketOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
