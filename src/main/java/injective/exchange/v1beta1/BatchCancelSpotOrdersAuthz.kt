/*
 * Carries a subaccount id plus the market ids it covers. The defaults are an empty string and an
 * empty list, so a bare constructor call is valid and absent fields decode without error on the
 * generated path. Serialization splits by the type of encoder or decoder. Protobuf converter ones
 * get BatchCancelSpotOrdersAuthzConverter, which maps to and from the protobuf-java
 * Authz.BatchCancelSpotOrdersAuthz. All others use the generated serializer through the private
 * ReflectSerializer.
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

@ProtobufMessage(typeUrl = BatchCancelSpotOrdersAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchCancelSpotOrdersAuthz.KotlinxSerializer::class)
@SerialName(BatchCancelSpotOrdersAuthz.TYPE_URL)
data class BatchCancelSpotOrdersAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.BatchCancelSpotOrdersAuthz"
    }

    private object ReflectSerializer : KSerializer<BatchCancelSpotOrdersAuthz> by BatchCancelSpotOrdersAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchCancelSpotOrdersAuthz> {
        /**
         * The descriptor is borrowed from the generated serializer, so it lists this class's two
         * fields and uses TYPE_URL as its serial name.
         */
        private val delegator: KSerializer<BatchCancelSpotOrdersAuthz> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchCancelSpotOrdersAuthz) {
            // An `is` check is the only switch between the paths, so an encoder that merely wraps
            // a ProtobufConverterEncoder takes the generic branch below.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BatchCancelSpotOrdersAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchCancelSpotOrdersAuthz {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchCancelSpotOrdersAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
