/*
 * Carries a subaccount deposit event as an immutable value: the source address, the subaccount id
 * as raw bytes and a Coin amount, each defaulting to an empty value. KotlinxSerializer is the
 * serializer the class registers. It routes protobuf converter encoders and decoders to
 * EventSubaccountDepositConverter and sends every other format to the plugin-generated serializer.
 * Both routes share that generated serializer's descriptor.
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

@ProtobufMessage(typeUrl = EventSubaccountDeposit.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventSubaccountDeposit.KotlinxSerializer::class)
@SerialName(EventSubaccountDeposit.TYPE_URL)
data class EventSubaccountDeposit(
    @ProtobufIndex(1) val srcAddress: String = "",
    @ProtobufIndex(2) val subaccountId: ByteArray = byteArrayOf(),
    @ProtobufIndex(3) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventSubaccountDeposit"
    }

    /**
     * Exposes the plugin-generated serializer that KeepGeneratedSerializer keeps. Falling back to
     * it instead of to KotlinxSerializer stops the non-protobuf path from re-entering this same
     * dispatch.
     */
    private object ReflectSerializer : KSerializer<EventSubaccountDeposit> by EventSubaccountDeposit.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventSubaccountDeposit> {
        private val delegator: KSerializer<EventSubaccountDeposit> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventSubaccountDeposit) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventSubaccountDepositConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventSubaccountDeposit {
            // Decoding mirrors serialize: the converter builds the value from the Java protobuf
            // message, and otherwise the generated serializer reads the fields.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventSubaccountDepositConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
