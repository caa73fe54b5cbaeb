/*
 * Pairs a timestamp with a price string and forms one entry of the lists that PriceRecords holds.
 * KotlinxSerializer sends protobuf converter encoders and decoders to PriceRecordConverter and
 * falls back to the generated serializer for every other format.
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

@ProtobufMessage(typeUrl = PriceRecord.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PriceRecord.KotlinxSerializer::class)
@SerialName(PriceRecord.TYPE_URL)
data class PriceRecord(
    @ProtobufIndex(1) val timestamp: Long = 0L,
    @ProtobufIndex(2) val price: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.PriceRecord"
    }

    /**
     * Private, and only KotlinxSerializer reads it, as its delegator.
     */
    private object ReflectSerializer : KSerializer<PriceRecord> by PriceRecord.generatedSerializer()

    object KotlinxSerializer : KSerializer<PriceRecord> {
        private val delegator: KSerializer<PriceRecord> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PriceRecord) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PriceRecordConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * A protobuf decoder returns whatever PriceRecordConverter builds from the Java message,
         * and other decoders use the generated serializer.
         */
        override fun deserialize(decoder: Decoder): PriceRecord {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PriceRecordConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
