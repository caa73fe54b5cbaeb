/*
 * Holds five string fields as an immutable value and controls how it is serialized. Every field
 * defaults to an empty string, so a missing value and an empty one cannot be told apart.
 * KotlinxSerializer is the entry point for kotlinx.serialization: a protobuf converter encoder or
 * decoder is handed to EventOrderCancelFailConverter, and any other format goes to the
 * compiler-generated serializer through ReflectSerializer.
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
 * The type URL here must match TYPE_URL, which also becomes the serial name.
 */
@ProtobufMessage("/injective.exchange.v1beta1.EventOrderCancelFail")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventOrderCancelFail.KotlinxSerializer::class)
@SerialName(EventOrderCancelFail.TYPE_URL)
data class EventOrderCancelFail(
    @ProtobufIndex(1)
    val marketId: String = "",
    @ProtobufIndex(2)
    val subaccountId: String = "",
    @ProtobufIndex(3)
    val orderHash: String = "",
    @ProtobufIndex(4)
    val cid: String = "",
    @ProtobufIndex(5)
    val description: String = "",
): kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventOrderCancelFail"

    }

    private object ReflectSerializer : KSerializer<EventOrderCancelFail> by EventOrderCancelFail.generatedSerializer()

    // Uses the protobuf converter for protobuf formats, the generated serializer otherwise.
    object KotlinxSerializer: KSerializer<EventOrderCancelFail> {
        private val delegator: KSerializer<EventOrderCancelFail> = ReflectSerializer

        /**
         * Both paths report the generated descriptor.
         */
        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: EventOrderCancelFail) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventOrderCancelFailConverter, value)
                // The return stops the value from being written a second time by the delegator.
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): EventOrderCancelFail {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventOrderCancelFailConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
