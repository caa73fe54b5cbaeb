/*
 * Represents one entry of a transaction response: a header string and a raw data byte array. A
 * custom serializer sends protobuf converter encoders and decoders through
 * TxResponseGenericMessageConverter. All other kotlinx formats fall back to the generated
 * serializer that KeepGeneratedSerializer preserves.
 */
package injective.types.v1beta1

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
 * With an empty header and empty data, TxResponseGenericMessage() is the all-default entry.
 * Because data is a ByteArray, the data-class equals and hashCode compare it by array reference,
 * so two entries with equal bytes in separate arrays are not equal.
 */
@ProtobufMessage(typeUrl = TxResponseGenericMessage.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TxResponseGenericMessage.KotlinxSerializer::class)
@SerialName(TxResponseGenericMessage.TYPE_URL)
data class TxResponseGenericMessage(
    @ProtobufIndex(1) val header: String = "",
    @ProtobufIndex(2) val data: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.types.v1beta1.TxResponseGenericMessage"
    }

    private object ReflectSerializer : KSerializer<TxResponseGenericMessage> by TxResponseGenericMessage.generatedSerializer()

    object KotlinxSerializer : KSerializer<TxResponseGenericMessage> {
        private val delegator: KSerializer<TxResponseGenericMessage> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TxResponseGenericMessage) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter path applies only to ProtobufConverterEncoder. Every other encoder
                // uses the generated serializer.
                encoder.serialize(TxResponseGenericMessageConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TxResponseGenericMessage {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TxResponseGenericMessageConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
