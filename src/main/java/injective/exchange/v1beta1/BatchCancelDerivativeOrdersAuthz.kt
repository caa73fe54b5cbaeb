/*
 * Holds one subaccount id and a list of market ids, and decides how to serialize them at run time.
 * A ProtobufConverterEncoder or ProtobufConverterDecoder sends the value through
 * BatchCancelDerivativeOrdersAuthzConverter. Every other kotlinx format falls back to the
 * plugin-generated serializer, which @KeepGeneratedSerializer keeps reachable next to the custom
 * one. Both routes report the same descriptor, copied from the generated serializer, so format
 * code sees one shape whichever branch runs.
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

@ProtobufMessage(typeUrl = BatchCancelDerivativeOrdersAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchCancelDerivativeOrdersAuthz.KotlinxSerializer::class)
@SerialName(BatchCancelDerivativeOrdersAuthz.TYPE_URL)
data class BatchCancelDerivativeOrdersAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.BatchCancelDerivativeOrdersAuthz"
    }

    /**
     * Delegates to generatedSerializer() and not to KotlinxSerializer, so the fallback path walks
     * the fields itself instead of calling back into the custom serializer in an endless loop.
     */
    private object ReflectSerializer : KSerializer<BatchCancelDerivativeOrdersAuthz> by BatchCancelDerivativeOrdersAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchCancelDerivativeOrdersAuthz> {
        private val delegator: KSerializer<BatchCancelDerivativeOrdersAuthz> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchCancelDerivativeOrdersAuthz) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BatchCancelDerivativeOrdersAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchCancelDerivativeOrdersAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchCancelDerivativeOrdersAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
