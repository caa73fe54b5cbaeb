/*
 * Wraps a trading reward distribution event, a list of AccountRewards that defaults to empty. Its
 * registered KotlinxSerializer passes protobuf converter encoders and decoders to
 * EventTradingRewardDistributionConverter. Any other format is left to the serializer the plugin
 * generated, which writes the property names under the TYPE_URL serial name.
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

@ProtobufMessage(typeUrl = EventTradingRewardDistribution.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventTradingRewardDistribution.KotlinxSerializer::class)
@SerialName(EventTradingRewardDistribution.TYPE_URL)
data class EventTradingRewardDistribution(
    @ProtobufIndex(1) val accountRewards: List<AccountRewards> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventTradingRewardDistribution"
    }

    private object ReflectSerializer : KSerializer<EventTradingRewardDistribution> by EventTradingRewardDistribution.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventTradingRewardDistribution> {
        private val delegator: KSerializer<EventTradingRewardDistribution> = ReflectSerializer
        /**
         * Both codec paths report this descriptor, so descriptor-driven callers see the generated
         * shape either way.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventTradingRewardDistribution) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventTradingRewardDistributionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventTradingRewardDistribution {
            // Decoders that are not converter decoders, such as a JSON decoder, fall through to
            // the delegator.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventTradingRewardDistributionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
