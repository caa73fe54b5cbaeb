/*
 * Holds the list of MarketFeeMultiplier entries carried by this event and picks how the event is
 * serialized. KotlinxSerializer is registered through @Serializable. It sends a
 * ProtobufConverterEncoder or ProtobufConverterDecoder to
 * EventAtomicMarketOrderFeeMultipliersUpdatedConverter. Any other kotlinx encoder or decoder goes
 * to the plugin-generated serializer behind ReflectSerializer. Both paths report the same
 * generated descriptor.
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

@ProtobufMessage(typeUrl = EventAtomicMarketOrderFeeMultipliersUpdated.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventAtomicMarketOrderFeeMultipliersUpdated.KotlinxSerializer::class)
@SerialName(EventAtomicMarketOrderFeeMultipliersUpdated.TYPE_URL)
data class EventAtomicMarketOrderFeeMultipliersUpdated(
    @ProtobufIndex(1) val marketFeeMultipliers: List<MarketFeeMultiplier> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventAtomicMarketOrderFeeMultipliersUpdated"
    }

    /**
     * Wraps the generated serializer rather than KotlinxSerializer, so the fallback branch cannot
     * call back into itself.
     */
    private object ReflectSerializer : KSerializer<EventAtomicMarketOrderFeeMultipliersUpdated> by EventAtomicMarketOrderFeeMultipliersUpdated.generatedSerializer()

    /**
     * On the fallback path, an absent marketFeeMultipliers decodes to the emptyList() default.
     */
    object KotlinxSerializer : KSerializer<EventAtomicMarketOrderFeeMultipliersUpdated> {
        private val delegator: KSerializer<EventAtomicMarketOrderFeeMultipliersUpdated> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventAtomicMarketOrderFeeMultipliersUpdated) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventAtomicMarketOrderFeeMultipliersUpdatedConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventAtomicMarketOrderFeeMultipliersUpdated {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventAtomicMarketOrderFeeMultipliersUpdatedConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
