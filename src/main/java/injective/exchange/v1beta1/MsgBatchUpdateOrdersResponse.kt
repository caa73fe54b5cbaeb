/*
 * Holds the result lists of a batch update as a serializable data class. There are three Boolean
 * lists named for cancel success and nine string lists of order hashes and of created or failed
 * cids, split across spot, derivative and binary options. KotlinxSerializer sends protobuf
 * converter encoders and decoders to MsgBatchUpdateOrdersResponseConverter and all other formats
 * to the plugin-generated serializer.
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
 * Tags 1 to 6 cover the success flags and hashes, and tags 7 to 12 pair created and failed cids
 * for each market kind. Every list defaults to empty.
 */
@ProtobufMessage(typeUrl = MsgBatchUpdateOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchUpdateOrdersResponse.KotlinxSerializer::class)
@SerialName(MsgBatchUpdateOrdersResponse.TYPE_URL)
data class MsgBatchUpdateOrdersResponse(
    @ProtobufIndex(1) val spotCancelSuccess: List<Boolean> = emptyList(),
    @ProtobufIndex(2) val derivativeCancelSuccess: List<Boolean> = emptyList(),
    @ProtobufIndex(3) val spotOrderHashes: List<String> = emptyList(),
    @ProtobufIndex(4) val derivativeOrderHashes: List<String> = emptyList(),
    @ProtobufIndex(5) val binaryOptionsCancelSuccess: List<Boolean> = emptyList(),
    @ProtobufIndex(6) val binaryOptionsOrderHashes: List<String> = emptyList(),
    @ProtobufIndex(7) val createdSpotOrdersCids: List<String> = emptyList(),
    @ProtobufIndex(8) val failedSpotOrdersCids: List<String> = emptyList(),
    @ProtobufIndex(9) val createdDerivativeOrdersCids: List<String> = emptyList(),
    @ProtobufIndex(10) val failedDerivativeOrdersCids: List<String> = emptyList(),
    @ProtobufIndex(11) val createdBinaryOptionsOrdersCids: List<String> = emptyList(),
    @ProtobufIndex(12) val failedBinaryOptionsOrdersCids: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Both annotations reference this constant, so the type URL and the serial name stay
     * identical.
     */
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchUpdateOrdersResponse"
    }

    /**
     * Private because only KotlinxSerializer delegates to it.
     */
    private object ReflectSerializer : KSerializer<MsgBatchUpdateOrdersResponse> by MsgBatchUpdateOrdersResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchUpdateOrdersResponse> {
        private val delegator: KSerializer<MsgBatchUpdateOrdersResponse> = ReflectSerializer
        /**
         * The descriptor is the generated one, so its element names and order match the
         * constructor above.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchUpdateOrdersResponse) {
            // With a converter encoder, the generated field writer is not called.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchUpdateOrdersResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchUpdateOrdersResponse {
            // Converter decoders return the converter's result, and others fall through to the
            // delegate.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchUpdateOrdersResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
