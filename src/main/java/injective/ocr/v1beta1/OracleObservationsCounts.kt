/*
 * Wraps a list of unsigned 32-bit counts as its own protobuf message. Protobuf converter encoders
 * and decoders are sent to OracleObservationsCountsConverter. Every other format goes through the
 * generated serializer behind ReflectSerializer. Both paths report the generated descriptor with
 * TYPE_URL as the serial name, and an unset list defaults to empty.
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

@ProtobufMessage(typeUrl = OracleObservationsCounts.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OracleObservationsCounts.KotlinxSerializer::class)
@SerialName(OracleObservationsCounts.TYPE_URL)
data class OracleObservationsCounts(
    @ProtobufIndex(1) val counts: List<UInt> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.OracleObservationsCounts"
    }

    /**
     * Private wrapper around the generated serializer, so KotlinxSerializer can delegate to it
     * without calling itself.
     */
    private object ReflectSerializer : KSerializer<OracleObservationsCounts> by OracleObservationsCounts.generatedSerializer()

    object KotlinxSerializer : KSerializer<OracleObservationsCounts> {
        private val delegator: KSerializer<OracleObservationsCounts> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OracleObservationsCounts) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OracleObservationsCountsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returns the converter's result for converter decoders and otherwise uses the generated
         * deserializer.
         */
        override fun deserialize(decoder: Decoder): OracleObservationsCounts {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OracleObservationsCountsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
