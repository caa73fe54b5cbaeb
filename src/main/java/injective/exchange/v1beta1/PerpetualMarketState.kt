/*
 * Declares a perpetual market's state as two nested messages, market info and funding info, and
 * each defaults to an empty instance. KotlinxSerializer picks the wire path at run time. Protobuf
 * converter encoders and decoders go through PerpetualMarketStateConverter. Any other format uses
 * the plugin-generated serializer, which KeepGeneratedSerializer keeps available.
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

@ProtobufMessage(typeUrl = PerpetualMarketState.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PerpetualMarketState.KotlinxSerializer::class)
@SerialName(PerpetualMarketState.TYPE_URL)
data class PerpetualMarketState(
    @ProtobufIndex(1) val marketInfo: PerpetualMarketInfo = PerpetualMarketInfo(),
    @ProtobufIndex(2) val fundingInfo: PerpetualMarketFunding = PerpetualMarketFunding(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * This is also the SerialName, so the serial descriptor's name equals this type URL.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.PerpetualMarketState"
    }

    /**
     * Wraps the generated serializer, because delegating to serializer() would return
     * KotlinxSerializer itself and recurse forever.
     */
    private object ReflectSerializer : KSerializer<PerpetualMarketState> by PerpetualMarketState.generatedSerializer()

    object KotlinxSerializer : KSerializer<PerpetualMarketState> {
        private val delegator: KSerializer<PerpetualMarketState> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PerpetualMarketState) {
            // Only a ProtobufConverterEncoder takes the converter path; every other encoder falls
            // through to the generated field-by-field serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PerpetualMarketStateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PerpetualMarketState {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PerpetualMarketStateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
