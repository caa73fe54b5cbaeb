/*
 * Carries sender, marketId, subaccountId, orderHash and cid for a spot order cancel as a
 * serializable data class bound to its protobuf type URL. KotlinxSerializer sends protobuf
 * converter encoders and decoders to MsgCancelSpotOrderConverter, which copies these five fields.
 * Other formats go to the plugin-generated serializer.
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
 * Unlike the derivative cancel message there is no orderMask, so cid takes tag 5 rather than 6.
 */
@ProtobufMessage(typeUrl = MsgCancelSpotOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCancelSpotOrder.KotlinxSerializer::class)
@SerialName(MsgCancelSpotOrder.TYPE_URL)
data class MsgCancelSpotOrder(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val subaccountId: String = "",
    @ProtobufIndex(4) val orderHash: String = "",
    @ProtobufIndex(5) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCancelSpotOrder"
    }

    /**
     * generatedSerializer() gives the plugin output kept by KeepGeneratedSerializer, which avoids
     * a call back into KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgCancelSpotOrder> by MsgCancelSpotOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCancelSpotOrder> {
        private val delegator: KSerializer<MsgCancelSpotOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCancelSpotOrder) {
            // Converter encoders get the value whole, while other encoders write the five fields
            // through the delegate.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCancelSpotOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCancelSpotOrder {
            // Decoding makes the same split as encoding.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCancelSpotOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
