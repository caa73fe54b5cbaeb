/*
 * Holds one transmission for a feed: transmitter, config digest, feed id, epoch and round, extra
 * hash, report and signatures. Its KotlinxSerializer checks the type of the encoder or decoder.
 * Protobuf converter ones go to MsgTransmitConverter, and any other format goes to the generated
 * serializer behind ReflectSerializer. Every property has a default, so a message with nothing set
 * yields empty strings and byte arrays, zero epoch and round, a Report built with no arguments and
 * no signatures.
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

@ProtobufMessage(typeUrl = MsgTransmit.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgTransmit.KotlinxSerializer::class)
@SerialName(MsgTransmit.TYPE_URL)
data class MsgTransmit(
    @ProtobufIndex(1) val transmitter: String = "",
    @ProtobufIndex(2) val configDigest: ByteArray = byteArrayOf(),
    @ProtobufIndex(3) val feedId: String = "",
    @ProtobufIndex(4) val epoch: ULong = 0uL,
    @ProtobufIndex(5) val round: ULong = 0uL,
    @ProtobufIndex(6) val extraHash: ByteArray = byteArrayOf(),
    @ProtobufIndex(7) val report: Report = Report(),
    @ProtobufIndex(8) val signatures: List<ByteArray> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgTransmit"
    }

    private object ReflectSerializer : KSerializer<MsgTransmit> by MsgTransmit.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgTransmit> {
        private val delegator: KSerializer<MsgTransmit> = ReflectSerializer
        /**
         * Taken from the generated serializer, so both paths expose one structure and the TYPE_URL
         * serial name.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgTransmit) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgTransmitConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgTransmit {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgTransmitConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
