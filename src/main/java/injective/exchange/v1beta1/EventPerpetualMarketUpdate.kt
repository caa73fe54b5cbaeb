/*
 * Describes a perpetual derivative market through three nested records: the market, its perpetual
 * info and its funding. EventPerpetualMarketUpdateConverter handles protobuf converter encoders
 * and decoders, while other kotlinx formats run the generated serializer, which serializes each
 * nested type with its own serializer.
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

@ProtobufMessage(typeUrl = EventPerpetualMarketUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventPerpetualMarketUpdate.KotlinxSerializer::class)
@SerialName(EventPerpetualMarketUpdate.TYPE_URL)
data class EventPerpetualMarketUpdate(
    @ProtobufIndex(1) val market: DerivativeMarket = DerivativeMarket(),
    @ProtobufIndex(2) val perpetualMarketInfo: PerpetualMarketInfo = PerpetualMarketInfo(),
    @ProtobufIndex(3) val funding: PerpetualMarketFunding = PerpetualMarketFunding(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventPerpetualMarketUpdate"
    }

    private object ReflectSerializer : KSerializer<EventPerpetualMarketUpdate> by EventPerpetualMarketUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventPerpetualMarketUpdate> {
        private val delegator: KSerializer<EventPerpetualMarketUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The is check runs on every call, so switching format needs no change here; only encoders
         * of the converter type take the first branch.
         */
        override fun serialize(encoder: Encoder, value: EventPerpetualMarketUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventPerpetualMarketUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventPerpetualMarketUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventPerpetualMarketUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
