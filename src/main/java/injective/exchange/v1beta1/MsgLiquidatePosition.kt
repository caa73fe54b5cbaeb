/*
 * Holds a request to liquidate a position, naming the sender, subaccount, market and a
 * DerivativeOrder. Its serializer routes protobuf converter encoders and decoders to
 * MsgLiquidatePositionConverter and other formats to the generated serializer.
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
 * order defaults to DerivativeOrder() rather than null, so the property is never null and an unset
 * order looks like a default order. The ids are plain strings that this class does not check.
 */
@ProtobufMessage(typeUrl = MsgLiquidatePosition.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgLiquidatePosition.KotlinxSerializer::class)
@SerialName(MsgLiquidatePosition.TYPE_URL)
data class MsgLiquidatePosition(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val subaccountId: String = "",
    @ProtobufIndex(3) val marketId: String = "",
    @ProtobufIndex(4) val order: DerivativeOrder = DerivativeOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgLiquidatePosition"
    }

    private object ReflectSerializer : KSerializer<MsgLiquidatePosition> by MsgLiquidatePosition.generatedSerializer()

    /**
     * The encoder or decoder type is tested on every call. descriptor comes from the generated
     * serializer, so both paths agree on element names, including the nested order.
     */
    object KotlinxSerializer : KSerializer<MsgLiquidatePosition> {
        private val delegator: KSerializer<MsgLiquidatePosition> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgLiquidatePosition) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgLiquidatePositionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgLiquidatePosition {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgLiquidatePositionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
