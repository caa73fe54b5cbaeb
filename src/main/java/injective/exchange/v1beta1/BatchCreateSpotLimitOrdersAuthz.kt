/*
 * Describes a subaccount id and the list of market ids it applies to. The two fields default to an
 * empty string and an empty list, so an instance can be built with no arguments. Encoding and
 * decoding branch on the encoder type. Protobuf converter encoders and decoders use
 * BatchCreateSpotLimitOrdersAuthzConverter, backed by the protobuf-java
 * Authz.BatchCreateSpotLimitOrdersAuthz mapping. Other formats use the generated serializer
 * wrapped by ReflectSerializer.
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

@ProtobufMessage(typeUrl = BatchCreateSpotLimitOrdersAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchCreateSpotLimitOrdersAuthz.KotlinxSerializer::class)
@SerialName(BatchCreateSpotLimitOrdersAuthz.TYPE_URL)
data class BatchCreateSpotLimitOrdersAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * One constant serves as both the protobuf type URL and the kotlinx serial name.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.BatchCreateSpotLimitOrdersAuthz"
    }

    /**
     * Exists only so KotlinxSerializer has a non-recursive fallback built from the generated
     * serializer.
     */
    private object ReflectSerializer : KSerializer<BatchCreateSpotLimitOrdersAuthz> by BatchCreateSpotLimitOrdersAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchCreateSpotLimitOrdersAuthz> {
        private val delegator: KSerializer<BatchCreateSpotLimitOrdersAuthz> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchCreateSpotLimitOrdersAuthz) {
            if (encoder is ProtobufConverterEncoder) {
                // Type test decides the path; a decoder or encoder of any other class goes to the
                // generated code instead.
                encoder.serialize(BatchCreateSpotLimitOrdersAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchCreateSpotLimitOrdersAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchCreateSpotLimitOrdersAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
