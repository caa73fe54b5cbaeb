/*
 * Records a pending payeeship as three strings: feed id, transmitter and proposed payee. Its
 * KotlinxSerializer hands protobuf converter encoders and decoders to PendingPayeeshipConverter
 * and any other format to the generated serializer. Both cases share the generated descriptor. All
 * three fields default to empty strings, so an unset value is indistinguishable from an explicitly
 * empty one.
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

@ProtobufMessage(typeUrl = PendingPayeeship.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PendingPayeeship.KotlinxSerializer::class)
@SerialName(PendingPayeeship.TYPE_URL)
data class PendingPayeeship(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val transmitter: String = "",
    @ProtobufIndex(3) val proposedPayee: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.PendingPayeeship"
    }

    /**
     * Private wrapper around the generated serializer, so KotlinxSerializer can delegate to it
     * without calling itself.
     */
    private object ReflectSerializer : KSerializer<PendingPayeeship> by PendingPayeeship.generatedSerializer()

    object KotlinxSerializer : KSerializer<PendingPayeeship> {
        private val delegator: KSerializer<PendingPayeeship> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * A ProtobufConverterEncoder receives the whole value through PendingPayeeshipConverter,
         * and any other encoder gets the generated serializer.
         */
        override fun serialize(encoder: Encoder, value: PendingPayeeship) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PendingPayeeshipConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Converter decoders return the converter's instance, and all other decoders read fields
         * through the generated deserializer.
         */
        override fun deserialize(decoder: Decoder): PendingPayeeship {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PendingPayeeshipConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
