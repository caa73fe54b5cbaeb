/*
 * Holds a subaccount id and a list of market ids, both empty by default. Its serializer chooses a
 * path per call. A ProtobufConverterEncoder or ProtobufConverterDecoder hands the value to
 * CancelDerivativeOrderAuthzConverter. Every other format uses the plugin-generated serializer
 * reached through ReflectSerializer. Both paths report the generated descriptor.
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

@ProtobufMessage(typeUrl = CancelDerivativeOrderAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CancelDerivativeOrderAuthz.KotlinxSerializer::class)
@SerialName(CancelDerivativeOrderAuthz.TYPE_URL)
data class CancelDerivativeOrderAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * One constant names the message for both protobuf type lookup and kotlinx serialization.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.CancelDerivativeOrderAuthz"
    }

    /**
     * Private handle on the generated serializer; the fallback goes here, not through
     * KotlinxSerializer, so there is no recursion.
     */
    private object ReflectSerializer : KSerializer<CancelDerivativeOrderAuthz> by CancelDerivativeOrderAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<CancelDerivativeOrderAuthz> {
        private val delegator: KSerializer<CancelDerivativeOrderAuthz> = ReflectSerializer
        /**
         * Borrowed descriptor, so the custom serializer shows the same two fields and serial name
         * as the generated one.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: CancelDerivativeOrderAuthz) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter takes over the whole value for protobuf converter encoders, and
                // the generic branch is skipped.
                encoder.serialize(CancelDerivativeOrderAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): CancelDerivativeOrderAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CancelDerivativeOrderAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
