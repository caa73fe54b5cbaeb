/*
 * Holds an attestation record as a Kotlin data class and picks, per encoder or decoder, between a
 * protobuf converter path and the plugin-generated kotlinx serializer. KotlinxSerializer is the
 * registered serializer: it checks the runtime type of the encoder or decoder and either hands the
 * value to AttestationConverter or delegates to ReflectSerializer.
 */
package injective.peggy.v1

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
 * Every constructor parameter has a default, so Attestation() is valid and kotlinx decoding can
 * leave out any field; votes keeps its entries in order, duplicates included.
 */
@ProtobufMessage(typeUrl = Attestation.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Attestation.KotlinxSerializer::class)
@SerialName(Attestation.TYPE_URL)
data class Attestation(
    @ProtobufIndex(1) val observed: Boolean = false,
    @ProtobufIndex(2) val votes: List<String> = emptyList(),
    @ProtobufIndex(3) val height: ULong = 0uL,
    @ProtobufIndex(4) val claim: google.protobuf.Any = google.protobuf.Any("", byteArrayOf()),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.Attestation"
    }

    private object ReflectSerializer : KSerializer<Attestation> by Attestation.generatedSerializer()

    object KotlinxSerializer : KSerializer<Attestation> {
        private val delegator: KSerializer<Attestation> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Attestation) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AttestationConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Attestation {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AttestationConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
