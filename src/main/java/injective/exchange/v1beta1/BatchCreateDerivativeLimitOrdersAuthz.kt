/*
 * Pairs a subaccount id with the market ids it names, as an immutable message with empty defaults.
 * At run time its serializer checks the encoder or decoder type. A protobuf converter one
 * delegates the whole value to BatchCreateDerivativeLimitOrdersAuthzConverter. Any other falls
 * back to the plugin-generated serializer, which @KeepGeneratedSerializer keeps reachable despite
 * the custom @Serializable. Both paths share the generated descriptor.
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

@ProtobufMessage(typeUrl = BatchCreateDerivativeLimitOrdersAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchCreateDerivativeLimitOrdersAuthz.KotlinxSerializer::class)
@SerialName(BatchCreateDerivativeLimitOrdersAuthz.TYPE_URL)
data class BatchCreateDerivativeLimitOrdersAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.BatchCreateDerivativeLimitOrdersAuthz"
    }

    /**
     * Delegation target for the fallback branch; routing to generatedSerializer() rather than to
     * KotlinxSerializer avoids self-recursion.
     */
    private object ReflectSerializer : KSerializer<BatchCreateDerivativeLimitOrdersAuthz> by BatchCreateDerivativeLimitOrdersAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchCreateDerivativeLimitOrdersAuthz> {
        private val delegator: KSerializer<BatchCreateDerivativeLimitOrdersAuthz> = ReflectSerializer
        /**
         * Borrowed descriptor, so schema-driven formats see the two fields and the TYPE_URL name
         * exactly as the generated serializer declares them.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchCreateDerivativeLimitOrdersAuthz) {
            if (encoder is ProtobufConverterEncoder) {
                // Returns after handing the value over; the generic serializer is not run as well.
                encoder.serialize(BatchCreateDerivativeLimitOrdersAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchCreateDerivativeLimitOrdersAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchCreateDerivativeLimitOrdersAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
