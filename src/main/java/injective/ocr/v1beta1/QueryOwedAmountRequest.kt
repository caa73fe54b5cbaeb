/*
 * Names a transmitter whose owed amount is queried, as a serializable protobuf message.
 * Serialization uses QueryOwedAmountRequestConverter when the encoder or decoder is a protobuf
 * converter one, and the plugin-generated serializer for all other kotlinx formats.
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

/**
 * transmitter sits at index 1 with a default value. TYPE_URL fills both the protobuf type URL and
 * the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = QueryOwedAmountRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOwedAmountRequest.KotlinxSerializer::class)
@SerialName(QueryOwedAmountRequest.TYPE_URL)
data class QueryOwedAmountRequest(
    @ProtobufIndex(1) val transmitter: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryOwedAmountRequest"
    }

    private object ReflectSerializer : KSerializer<QueryOwedAmountRequest> by QueryOwedAmountRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOwedAmountRequest> {
        private val delegator: KSerializer<QueryOwedAmountRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryOwedAmountRequest) {
            // Only ProtobufConverterEncoder instances reach the converter; any other encoder gets
            // the generated field layout.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOwedAmountRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryOwedAmountRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOwedAmountRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
