/*
 * Defines a protobuf-mapped record pairing a ULong client id with raw calldata bytes. Its kotlinx
 * serializer forwards ProtobufConverterEncoder and ProtobufConverterDecoder calls to
 * CalldataRecordConverter. Any other encoder or decoder goes to the plugin-generated serializer in
 * ReflectSerializer, and the two share that serializer's descriptor.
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

/**
 * Because this data class holds a ByteArray, equals and hashCode compare calldata by array
 * reference, so two records with equal bytes in separate arrays are not equal. The constructor
 * also keeps the array it is given, so later writes to that array show through the record.
 */
@ProtobufMessage(typeUrl = CalldataRecord.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CalldataRecord.KotlinxSerializer::class)
@SerialName(CalldataRecord.TYPE_URL)
data class CalldataRecord(
    @ProtobufIndex(1) val clientId: ULong = 0uL,
    @ProtobufIndex(2) val calldata: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.CalldataRecord"
    }

    private object ReflectSerializer : KSerializer<CalldataRecord> by CalldataRecord.generatedSerializer()

    object KotlinxSerializer : KSerializer<CalldataRecord> {
        private val delegator: KSerializer<CalldataRecord> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: CalldataRecord) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CalldataRecordConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): CalldataRecord {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CalldataRecordConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
