/*
 * Records one subaccount id with two separate market lists, spot and derivative. The fields
 * default to an empty string and empty lists. Its serializer sends protobuf converter encoders and
 * decoders to BatchUpdateOrdersAuthzConverter and sends every other format to the plugin-generated
 * serializer kept by @KeepGeneratedSerializer. The descriptor for both paths is the generated one.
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
 * spotMarkets and derivativeMarkets are independent lists; an empty one leaves the other untouched
 * and nothing merges or deduplicates them here.
 */
@ProtobufMessage(typeUrl = BatchUpdateOrdersAuthz.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchUpdateOrdersAuthz.KotlinxSerializer::class)
@SerialName(BatchUpdateOrdersAuthz.TYPE_URL)
data class BatchUpdateOrdersAuthz(
    @ProtobufIndex(1) val subaccountId: String = "",
    @ProtobufIndex(2) val spotMarkets: List<String> = emptyList(),
    @ProtobufIndex(3) val derivativeMarkets: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used as the protobuf type URL and as the kotlinx serial name, so both identifiers change
         * together.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.BatchUpdateOrdersAuthz"
    }

    /**
     * Private fallback built from generatedSerializer(); using it rather than KotlinxSerializer
     * prevents the serializer from calling itself.
     */
    private object ReflectSerializer : KSerializer<BatchUpdateOrdersAuthz> by BatchUpdateOrdersAuthz.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchUpdateOrdersAuthz> {
        private val delegator: KSerializer<BatchUpdateOrdersAuthz> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchUpdateOrdersAuthz) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BatchUpdateOrdersAuthzConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchUpdateOrdersAuthz {
            // A decoder of any other class skips this branch and is read by the generated
            // serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchUpdateOrdersAuthzConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
