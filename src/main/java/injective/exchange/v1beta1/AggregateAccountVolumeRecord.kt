/*
 * Models the AggregateAccountVolumeRecord message: an account and its list of MarketVolume
 * entries, defaulting to an empty string and an empty list. KotlinxSerializer forwards protobuf
 * converter encoders and decoders to AggregateAccountVolumeRecordConverter, while any other format
 * uses the plugin-generated serializer.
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

@ProtobufMessage(typeUrl = AggregateAccountVolumeRecord.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AggregateAccountVolumeRecord.KotlinxSerializer::class)
@SerialName(AggregateAccountVolumeRecord.TYPE_URL)
data class AggregateAccountVolumeRecord(
    @ProtobufIndex(1) val account: String = "",
    @ProtobufIndex(2) val marketVolumes: List<MarketVolume> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Shared by the protobuf type URL annotation and the serial name.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.AggregateAccountVolumeRecord"
    }

    /**
     * Stays reachable because of KeepGeneratedSerializer. It is private, so callers use
     * KotlinxSerializer instead.
     */
    private object ReflectSerializer : KSerializer<AggregateAccountVolumeRecord> by AggregateAccountVolumeRecord.generatedSerializer()

    object KotlinxSerializer : KSerializer<AggregateAccountVolumeRecord> {
        private val delegator: KSerializer<AggregateAccountVolumeRecord> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AggregateAccountVolumeRecord) {
            // On the converter path, the whole record, list included, is handed to
            // AggregateAccountVolumeRecordConverter in one call rather than field by field.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AggregateAccountVolumeRecordConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AggregateAccountVolumeRecord {
            // A converter decoder returns the finished record at once; other decoders read it
            // through the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AggregateAccountVolumeRecordConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
