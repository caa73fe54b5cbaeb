/*
 * Kotlin value for the underwrite event: underwriter, market id, and the deposit and shares coins.
 * Its serializer sends converter-aware protobuf encoders and decoders to EventUnderwriteConverter
 * and leaves any other format to the generated kotlinx serializer.
 */
package injective.insurance.v1beta1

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
 * Strings default to empty and both coins to a fresh Coin(), so EventUnderwrite() builds an event
 * with every field at its default; the serial name is TYPE_URL.
 */
@ProtobufMessage(typeUrl = EventUnderwrite.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventUnderwrite.KotlinxSerializer::class)
@SerialName(EventUnderwrite.TYPE_URL)
data class EventUnderwrite(
    @ProtobufIndex(1) val underwriter: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val deposit: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(4) val shares: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.EventUnderwrite"
    }

    /**
     * Private holder for the generated serializer; KotlinxSerializer uses it both as its
     * descriptor source and as its fallback.
     */
    private object ReflectSerializer : KSerializer<EventUnderwrite> by EventUnderwrite.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventUnderwrite> {
        private val delegator: KSerializer<EventUnderwrite> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventUnderwrite) {
            // The type check decides the path on each call: a converter encoder gets the protobuf
            // mapping, and anything else gets the field-by-field generated encoding.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventUnderwriteConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventUnderwrite {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventUnderwriteConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
