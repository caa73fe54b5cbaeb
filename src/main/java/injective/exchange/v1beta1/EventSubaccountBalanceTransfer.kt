/*
 * Records a coin amount moving from a source subaccount to a destination subaccount, both
 * identified by string IDs. Protobuf converter encoders and decoders go through
 * EventSubaccountBalanceTransferConverter, and other kotlinx formats use the generated serializer,
 * which writes the amount with the Coin type's own serializer.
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

@ProtobufMessage(typeUrl = EventSubaccountBalanceTransfer.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventSubaccountBalanceTransfer.KotlinxSerializer::class)
@SerialName(EventSubaccountBalanceTransfer.TYPE_URL)
data class EventSubaccountBalanceTransfer(
    @ProtobufIndex(1) val srcSubaccountId: String = "",
    @ProtobufIndex(2) val dstSubaccountId: String = "",
    @ProtobufIndex(3) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventSubaccountBalanceTransfer"
    }

    private object ReflectSerializer : KSerializer<EventSubaccountBalanceTransfer> by EventSubaccountBalanceTransfer.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventSubaccountBalanceTransfer> {
        private val delegator: KSerializer<EventSubaccountBalanceTransfer> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventSubaccountBalanceTransfer) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventSubaccountBalanceTransferConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventSubaccountBalanceTransfer {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSubaccountBalanceTransferConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
