/*
 * Carries a binary options order cancel as a serializable data class bound to its protobuf type
 * URL. Its fields are sender, marketId, subaccountId, orderHash, an Int orderMask and cid. Its
 * KotlinxSerializer passes protobuf converter encoders and decoders to
 * MsgCancelBinaryOptionsOrderConverter. Other formats go to the plugin-generated serializer.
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
 * Strings default to empty and orderMask defaults to 0, so MsgCancelBinaryOptionsOrder() is the
 * all-default value.
 */
@ProtobufMessage(typeUrl = MsgCancelBinaryOptionsOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCancelBinaryOptionsOrder.KotlinxSerializer::class)
@SerialName(MsgCancelBinaryOptionsOrder.TYPE_URL)
data class MsgCancelBinaryOptionsOrder(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val subaccountId: String = "",
    @ProtobufIndex(4) val orderHash: String = "",
    @ProtobufIndex(5) val orderMask: Int = 0,
    @ProtobufIndex(6) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCancelBinaryOptionsOrder"
    }

    /**
     * Taken from generatedSerializer(), the plugin-built serializer that KeepGeneratedSerializer
     * preserves. The declared serializer would point back at KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgCancelBinaryOptionsOrder> by MsgCancelBinaryOptionsOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCancelBinaryOptionsOrder> {
        private val delegator: KSerializer<MsgCancelBinaryOptionsOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCancelBinaryOptionsOrder) {
            // Protobuf converter encoders receive the whole object at once instead of six separate
            // field writes.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCancelBinaryOptionsOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCancelBinaryOptionsOrder {
            // Decoding mirrors encoding, so both directions go through the same converter or
            // delegate.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCancelBinaryOptionsOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
