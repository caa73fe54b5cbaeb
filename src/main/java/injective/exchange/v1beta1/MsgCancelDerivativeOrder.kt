/*
 * Carries the fields of a derivative order cancel, sender, marketId, subaccountId, orderHash, Int
 * orderMask and cid, as a serializable data class bound to its protobuf type URL.
 * KotlinxSerializer routes protobuf converter encoders and decoders to
 * MsgCancelDerivativeOrderConverter, which copies the six fields one to one. Other formats go to
 * the plugin-generated serializer.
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
 * The field layout, tags 1 to 6, and the defaults match MsgCancelBinaryOptionsOrder, so only the
 * type URL tells the two apart.
 */
@ProtobufMessage(typeUrl = MsgCancelDerivativeOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCancelDerivativeOrder.KotlinxSerializer::class)
@SerialName(MsgCancelDerivativeOrder.TYPE_URL)
data class MsgCancelDerivativeOrder(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val subaccountId: String = "",
    @ProtobufIndex(4) val orderHash: String = "",
    @ProtobufIndex(5) val orderMask: Int = 0,
    @ProtobufIndex(6) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCancelDerivativeOrder"
    }

    /**
     * This is the delegation target for non-protobuf formats, the plugin output that
     * KeepGeneratedSerializer retains.
     */
    private object ReflectSerializer : KSerializer<MsgCancelDerivativeOrder> by MsgCancelDerivativeOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCancelDerivativeOrder> {
        private val delegator: KSerializer<MsgCancelDerivativeOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCancelDerivativeOrder) {
            // MsgCancelDerivativeOrderConverter maps to Tx.MsgCancelDerivativeOrder, so an
            // orderMask of 7 is written and read back as 7.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCancelDerivativeOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCancelDerivativeOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCancelDerivativeOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
