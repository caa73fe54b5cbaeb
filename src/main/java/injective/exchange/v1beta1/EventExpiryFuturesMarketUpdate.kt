/*
 * Couples a DerivativeMarket with its ExpiryFuturesMarketInfo in one event and controls how it is
 * serialized. KotlinxSerializer inspects each encoder or decoder. Protobuf converter ones go to
 * EventExpiryFuturesMarketUpdateConverter, and the rest go to the generated serializer that
 * ReflectSerializer delegates to.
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
 * ProtobufIndex goes from 1 to 3, so the indexes here do not match declaration positions; keep
 * them explicit when adding fields. Both fields default to new empty instances.
 */
@ProtobufMessage(typeUrl = EventExpiryFuturesMarketUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventExpiryFuturesMarketUpdate.KotlinxSerializer::class)
@SerialName(EventExpiryFuturesMarketUpdate.TYPE_URL)
data class EventExpiryFuturesMarketUpdate(
    @ProtobufIndex(1) val market: DerivativeMarket = DerivativeMarket(),
    @ProtobufIndex(3) val expiryFuturesMarketInfo: ExpiryFuturesMarketInfo = ExpiryFuturesMarketInfo(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventExpiryFuturesMarketUpdate"
    }

    /**
     * Only KotlinxSerializer uses this wrapper; its by clause forwards every call to
     * generatedSerializer().
     */
    private object ReflectSerializer : KSerializer<EventExpiryFuturesMarketUpdate> by EventExpiryFuturesMarketUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventExpiryFuturesMarketUpdate> {
        private val delegator: KSerializer<EventExpiryFuturesMarketUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The is check runs on every call, and the else branch serves any encoder that is not a
         * ProtobufConverterEncoder.
         */
        override fun serialize(encoder: Encoder, value: EventExpiryFuturesMarketUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventExpiryFuturesMarketUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventExpiryFuturesMarketUpdate {
            if (decoder is ProtobufConverterDecoder) {
                // Returns from inside the if, so only non-converter decoders fall through to
                // delegator.
                return decoder.deserialize(EventExpiryFuturesMarketUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
