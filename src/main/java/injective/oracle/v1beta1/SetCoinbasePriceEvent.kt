/*
 * Kotlin form of the Coinbase price event, carrying symbol, price and a ULong timestamp. Its
 * kotlinx serializer checks the encoder or decoder type on each call. The library's protobuf
 * converter types get SetCoinbasePriceEventConverter, which maps to the Java protobuf message, and
 * every other format goes to the plugin-generated serializer.
 */
package injective.oracle.v1beta1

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

@ProtobufMessage(typeUrl = SetCoinbasePriceEvent.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SetCoinbasePriceEvent.KotlinxSerializer::class)
@SerialName(SetCoinbasePriceEvent.TYPE_URL)
data class SetCoinbasePriceEvent(
    @ProtobufIndex(1) val symbol: String = "",
    @ProtobufIndex(2) val price: String = "",
    @ProtobufIndex(3) val timestamp: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used for the type URL and the serial name alike, so changing it changes both.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.SetCoinbasePriceEvent"
    }

    /**
     * Wraps generatedSerializer(), which is available because of KeepGeneratedSerializer; the
     * class's own serializer is KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<SetCoinbasePriceEvent> by SetCoinbasePriceEvent.generatedSerializer()

    object KotlinxSerializer : KSerializer<SetCoinbasePriceEvent> {
        private val delegator: KSerializer<SetCoinbasePriceEvent> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SetCoinbasePriceEvent) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SetCoinbasePriceEventConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * A non-protobuf decoder that lacks a field leaves its default: an empty string for symbol
         * or price, and 0uL for timestamp.
         */
        override fun deserialize(decoder: Decoder): SetCoinbasePriceEvent {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SetCoinbasePriceEventConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
