/*
 * Kotlin form of VolumeRecord: makerVolume and takerVolume as strings at protobuf indexes 1 and 2,
 * both defaulting to the empty string, with no numeric parsing. TYPE_URL names the message for
 * protobuf and kotlinx alike. KotlinxSerializer sends protobuf converter encoders and decoders to
 * VolumeRecordConverter and other formats to the generated serializer.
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

@ProtobufMessage(typeUrl = VolumeRecord.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(VolumeRecord.KotlinxSerializer::class)
@SerialName(VolumeRecord.TYPE_URL)
data class VolumeRecord(
    @ProtobufIndex(1) val makerVolume: String = "",
    @ProtobufIndex(2) val takerVolume: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.VolumeRecord"
    }

    /**
     * The generated serializer kept by KeepGeneratedSerializer; KotlinxSerializer uses it for
     * non-converter formats and for its descriptor, which avoids recursing into itself.
     */
    private object ReflectSerializer : KSerializer<VolumeRecord> by VolumeRecord.generatedSerializer()

    object KotlinxSerializer : KSerializer<VolumeRecord> {
        private val delegator: KSerializer<VolumeRecord> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: VolumeRecord) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(VolumeRecordConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): VolumeRecord {
            // Converter decoders get their value from VolumeRecordConverter; every other decoder
            // reads the value field by field through the generated code.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(VolumeRecordConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
