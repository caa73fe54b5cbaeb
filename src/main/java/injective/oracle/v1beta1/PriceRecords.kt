/*
 * Groups the latest PriceRecord entries for one OracleType and symbol id. KotlinxSerializer hands
 * protobuf converter encoders and decoders to PriceRecordsConverter, whose mapping converts each
 * list element through PriceRecordConverter. It uses the generated serializer for all other
 * formats.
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

@ProtobufMessage(typeUrl = PriceRecords.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PriceRecords.KotlinxSerializer::class)
@SerialName(PriceRecords.TYPE_URL)
data class PriceRecords(
    @ProtobufIndex(1) val oracle: OracleType = OracleType.Unspecified,
    @ProtobufIndex(2) val symbolId: String = "",
    @ProtobufIndex(3) val latestPriceRecords: List<PriceRecord> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Referenced by the SerialName and ProtobufMessage annotations on the class.
     */
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.PriceRecords"
    }

    private object ReflectSerializer : KSerializer<PriceRecords> by PriceRecords.generatedSerializer()

    object KotlinxSerializer : KSerializer<PriceRecords> {
        private val delegator: KSerializer<PriceRecords> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PriceRecords) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PriceRecordsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * As in serialize, the converter branch is taken only for a ProtobufConverterDecoder.
         */
        override fun deserialize(decoder: Decoder): PriceRecords {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PriceRecordsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
