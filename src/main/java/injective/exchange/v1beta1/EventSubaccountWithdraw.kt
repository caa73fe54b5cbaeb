/*
 * Holds a subaccount withdrawal event: the subaccount id as raw bytes, the destination address and
 * a Coin amount, each defaulting to empty. Serialization goes through KotlinxSerializer. It hands
 * protobuf converter encoders and decoders to EventSubaccountWithdrawConverter and lets the
 * plugin-generated serializer handle any other format.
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

@ProtobufMessage(typeUrl = EventSubaccountWithdraw.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventSubaccountWithdraw.KotlinxSerializer::class)
@SerialName(EventSubaccountWithdraw.TYPE_URL)
data class EventSubaccountWithdraw(
    @ProtobufIndex(1) val subaccountId: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val dstAddress: String = "",
    @ProtobufIndex(3) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventSubaccountWithdraw"
    }

    /**
     * Private view of the serializer the plugin generated. KotlinxSerializer uses it as its
     * fallback because delegating to itself would recurse.
     */
    private object ReflectSerializer : KSerializer<EventSubaccountWithdraw> by EventSubaccountWithdraw.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventSubaccountWithdraw> {
        private val delegator: KSerializer<EventSubaccountWithdraw> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventSubaccountWithdraw) {
            // The encoder's type alone decides the branch; no field is inspected.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventSubaccountWithdrawConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventSubaccountWithdraw {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSubaccountWithdrawConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
