/*
 * Ties a position to the subaccount id bytes that own it and sets how kotlinx serialization
 * encodes the pair. Protobuf converter encoders and decoders go through
 * SubaccountPositionConverter. Every other format uses the generatedSerializer() delegate.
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

/**
 * Defaults are an empty Position and a zero-length id. Because subaccountId is a ByteArray, data
 * class equality checks array identity rather than contents.
 */
@ProtobufMessage(typeUrl = SubaccountPosition.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SubaccountPosition.KotlinxSerializer::class)
@SerialName(SubaccountPosition.TYPE_URL)
data class SubaccountPosition(
    @ProtobufIndex(1) val position: Position = Position(),
    @ProtobufIndex(2) val subaccountId: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SubaccountPosition"
    }

    /**
     * Private, so callers only see KotlinxSerializer. It exists because serializer() for this type
     * resolves to KotlinxSerializer itself.
     */
    private object ReflectSerializer : KSerializer<SubaccountPosition> by SubaccountPosition.generatedSerializer()

    object KotlinxSerializer : KSerializer<SubaccountPosition> {
        private val delegator: KSerializer<SubaccountPosition> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SubaccountPosition) {
            // Hands the whole value to the converter rather than encoding the fields one by one.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountPositionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SubaccountPosition {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountPositionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
