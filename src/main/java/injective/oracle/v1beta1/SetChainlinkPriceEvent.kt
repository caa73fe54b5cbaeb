/*
 * Kotlin form of the Chainlink price event, serialized by kotlinx through a serializer that picks
 * its path on each call. Protobuf converter encoders and decoders are handed
 * SetChainlinkPriceEventConverter, which maps to the Java protobuf message. Any other kotlinx
 * format uses the plugin-generated serializer kept by KeepGeneratedSerializer.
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

@ProtobufMessage(typeUrl = SetChainlinkPriceEvent.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SetChainlinkPriceEvent.KotlinxSerializer::class)
@SerialName(SetChainlinkPriceEvent.TYPE_URL)
data class SetChainlinkPriceEvent(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val answer: String = "",
    @ProtobufIndex(3) val timestamp: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Serves as both the protobuf type URL and the kotlinx serial name.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.SetChainlinkPriceEvent"
    }

    /**
     * Forwards every KSerializer member to the generated serializer, which stays reachable only
     * because of KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<SetChainlinkPriceEvent> by SetChainlinkPriceEvent.generatedSerializer()

    object KotlinxSerializer : KSerializer<SetChainlinkPriceEvent> {
        private val delegator: KSerializer<SetChainlinkPriceEvent> = ReflectSerializer
        /**
         * Taken from the generated serializer, so formats see the constructor's property names and
         * order.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SetChainlinkPriceEvent) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SetChainlinkPriceEventConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SetChainlinkPriceEvent {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SetChainlinkPriceEventConverter)
            }
            // Fields missing from the input fall back to the constructor defaults: empty strings
            // and 0uL.
            return delegator.deserialize(decoder)
        }
    }
}
