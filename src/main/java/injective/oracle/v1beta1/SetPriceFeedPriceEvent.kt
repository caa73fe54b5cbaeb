/*
 * Kotlin form of the price-feed price event, with four string fields: relayer, base, quote and
 * price. Serialization goes through KotlinxSerializer. It sends protobuf converter encoders and
 * decoders to SetPriceFeedPriceEventConverter, and every other kotlinx format to the generated
 * serializer kept by KeepGeneratedSerializer.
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

@ProtobufMessage(typeUrl = SetPriceFeedPriceEvent.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SetPriceFeedPriceEvent.KotlinxSerializer::class)
@SerialName(SetPriceFeedPriceEvent.TYPE_URL)
data class SetPriceFeedPriceEvent(
    @ProtobufIndex(1) val relayer: String = "",
    @ProtobufIndex(2) val base: String = "",
    @ProtobufIndex(3) val quote: String = "",
    @ProtobufIndex(4) val price: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Doubles as the protobuf type URL and the kotlinx serial name.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.SetPriceFeedPriceEvent"
    }

    /**
     * The generated serializer, reachable through generatedSerializer() because of
     * KeepGeneratedSerializer, with every member delegated.
     */
    private object ReflectSerializer : KSerializer<SetPriceFeedPriceEvent> by SetPriceFeedPriceEvent.generatedSerializer()

    object KotlinxSerializer : KSerializer<SetPriceFeedPriceEvent> {
        private val delegator: KSerializer<SetPriceFeedPriceEvent> = ReflectSerializer
        /**
         * Taken from the generated serializer, so every format sees the same element names.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SetPriceFeedPriceEvent) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SetPriceFeedPriceEventConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SetPriceFeedPriceEvent {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SetPriceFeedPriceEventConverter)
            }
            // Fields missing from non-protobuf input stay at their empty-string defaults.
            return delegator.deserialize(decoder)
        }
    }
}
