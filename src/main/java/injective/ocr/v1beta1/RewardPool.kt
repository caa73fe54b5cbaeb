/*
 * Holds a feed id and a Coin amount as a data class with a custom serializer. The serializer's
 * descriptor comes from generatedSerializer(); serialize and deserialize test the encoder or
 * decoder type and send protobuf converter instances to RewardPoolConverter and all others to that
 * delegate.
 */
package injective.ocr.v1beta1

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
 * Both fields have defaults, feedId an empty string and amount a Coin() from its no-argument
 * constructor, so RewardPool() builds without arguments.
 */
@ProtobufMessage(typeUrl = RewardPool.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RewardPool.KotlinxSerializer::class)
@SerialName(RewardPool.TYPE_URL)
data class RewardPool(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.RewardPool"
    }

    private object ReflectSerializer : KSerializer<RewardPool> by RewardPool.generatedSerializer()

    object KotlinxSerializer : KSerializer<RewardPool> {
        private val delegator: KSerializer<RewardPool> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: RewardPool) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RewardPoolConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): RewardPool {
            // Decoding mirrors encoding: a ProtobufConverterDecoder returns whatever
            // RewardPoolConverter builds, and the delegate below is not consulted on that branch.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RewardPoolConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
