/*
 * Models the AggregateSubaccountVolumeRecord message: a subaccount id and its MarketVolume list,
 * with empty defaults. Serialization routes protobuf converter encoders and decoders to
 * AggregateSubaccountVolumeRecordConverter, and all other formats to the plugin-generated
 * serializer, whose descriptor KotlinxSerializer also exposes.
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

@ProtobufMessage(typeUrl = AggregateSubaccountVolumeRecord.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AggregateSubaccountVolumeRecord.KotlinxSerializer::class)
@SerialName(AggregateSubaccountVolumeRecord.TYPE_URL)
data class AggregateSubaccountVolumeRecord(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketVolumes: List<MarketVolume> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Type URL reused as the serial name, so both identify the message the same way.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.AggregateSubaccountVolumeRecord"
    }

    /**
     * Generated serializer kept by KeepGeneratedSerializer, used only as the fallback and as the
     * descriptor source.
     */
    private object ReflectSerializer : KSerializer<AggregateSubaccountVolumeRecord> by AggregateSubaccountVolumeRecord.generatedSerializer()

    object KotlinxSerializer : KSerializer<AggregateSubaccountVolumeRecord> {
        private val delegator: KSerializer<AggregateSubaccountVolumeRecord> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AggregateSubaccountVolumeRecord) {
            // Protobuf converter encoders get the converter; for any other encoder, the generated
            // serializer writes subaccountId and marketVolumes.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AggregateSubaccountVolumeRecordConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AggregateSubaccountVolumeRecord {
            // Same split as serialize, decided by the decoder's type before any field is read.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AggregateSubaccountVolumeRecordConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
