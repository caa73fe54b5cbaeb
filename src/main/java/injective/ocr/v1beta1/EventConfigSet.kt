/*
 * Carries a config-set event as a value: a config digest, the previous config block number, and
 * nested FeedConfig and FeedConfigInfo messages. KotlinxSerializer sends ProtobufConverterEncoder
 * and ProtobufConverterDecoder traffic to EventConfigSetConverter. Every other encoder or decoder
 * goes to the kotlinx-derived serializer wrapped by ReflectSerializer. Both paths report the
 * derived descriptor.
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
 * configDigest is a ByteArray, so the data-class equals and hashCode compare it by reference. Two
 * events built from separate arrays holding the same bytes are not equal.
 */
@ProtobufMessage(typeUrl = EventConfigSet.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventConfigSet.KotlinxSerializer::class)
@SerialName(EventConfigSet.TYPE_URL)
data class EventConfigSet(
    @ProtobufIndex(1) val configDigest: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val previousConfigBlockNumber: Long = 0L,
    @ProtobufIndex(3) val config: FeedConfig = FeedConfig(),
    @ProtobufIndex(4) val configInfo: FeedConfigInfo = FeedConfigInfo(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.EventConfigSet"
    }

    private object ReflectSerializer : KSerializer<EventConfigSet> by EventConfigSet.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventConfigSet> {
        private val delegator: KSerializer<EventConfigSet> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventConfigSet) {
            // For example, a kotlinx Json encoder is not a ProtobufConverterEncoder, so it skips
            // this branch and goes to delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventConfigSetConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventConfigSet {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventConfigSetConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
