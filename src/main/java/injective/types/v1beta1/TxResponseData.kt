/*
 * Wraps a list of TxResponseGenericMessage entries. It routes serialization by encoder type.
 * Protobuf converter encoders and decoders use TxResponseDataConverter, and every other kotlinx
 * format uses the generated serializer kept by KeepGeneratedSerializer.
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
 * An empty list is the default, so TxResponseData() stands for a response with no messages. The
 * entries keep their order.
 */
@ProtobufMessage(typeUrl = TxResponseData.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TxResponseData.KotlinxSerializer::class)
@SerialName(TxResponseData.TYPE_URL)
data class TxResponseData(
    @ProtobufIndex(1) val messages: List<TxResponseGenericMessage> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.types.v1beta1.TxResponseData"
    }

    private object ReflectSerializer : KSerializer<TxResponseData> by TxResponseData.generatedSerializer()

    object KotlinxSerializer : KSerializer<TxResponseData> {
        private val delegator: KSerializer<TxResponseData> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TxResponseData) {
            // When this branch runs, the converter also maps each list element, through
            // TxResponseGenericMessageConverter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TxResponseDataConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TxResponseData {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TxResponseDataConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
