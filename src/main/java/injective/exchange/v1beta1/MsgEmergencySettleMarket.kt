/*
 * Holds the Kotlin form of an emergency market settlement request, with sender, subaccount ID and
 * market ID strings. KotlinxSerializer checks whether the stream is a protobuf converter encoder
 * or decoder. If it is, it uses MsgEmergencySettleMarketConverter; otherwise it falls back to the
 * generated serializer in ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgEmergencySettleMarket.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgEmergencySettleMarket.KotlinxSerializer::class)
@SerialName(MsgEmergencySettleMarket.TYPE_URL)
data class MsgEmergencySettleMarket(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val subaccountId: String = "",
    @ProtobufIndex(3) val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgEmergencySettleMarket"
    }

    /**
     * A custom serializer replaces the generated one on the class, so the generated serializer
     * stays reachable only through this private object.
     */
    private object ReflectSerializer : KSerializer<MsgEmergencySettleMarket> by MsgEmergencySettleMarket.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgEmergencySettleMarket> {
        private val delegator: KSerializer<MsgEmergencySettleMarket> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgEmergencySettleMarket) {
            // Converter encoders get the whole value at once; other encoders write each property
            // through the generated descriptor in declaration order.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgEmergencySettleMarketConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgEmergencySettleMarket {
            // A converter decoder returns the converter's result directly; any other decoder fills
            // missing fields from the defaults.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgEmergencySettleMarketConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
