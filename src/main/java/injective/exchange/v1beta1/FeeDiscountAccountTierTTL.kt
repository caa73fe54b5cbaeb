/*
 * Associates an account string with a FeeDiscountTierTTL, both defaulting to empty values.
 * KotlinxSerializer dispatches each call. Protobuf converter encoders and decoders use
 * FeeDiscountAccountTierTTLConverter, which maps to the Java Genesis message. Any other format
 * uses the plugin-generated serializer.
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

@ProtobufMessage(typeUrl = FeeDiscountAccountTierTTL.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeeDiscountAccountTierTTL.KotlinxSerializer::class)
@SerialName(FeeDiscountAccountTierTTL.TYPE_URL)
data class FeeDiscountAccountTierTTL(
    @ProtobufIndex(1) val account: String = "",
    @ProtobufIndex(2) val tierTtl: FeeDiscountTierTTL = FeeDiscountTierTTL(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.FeeDiscountAccountTierTTL"
    }

    /**
     * Private handle on the plugin-generated serializer; in non-protobuf formats it writes tierTtl
     * through that type's registered serializer.
     */
    private object ReflectSerializer : KSerializer<FeeDiscountAccountTierTTL> by FeeDiscountAccountTierTTL.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeeDiscountAccountTierTTL> {
        private val delegator: KSerializer<FeeDiscountAccountTierTTL> = ReflectSerializer
        /**
         * Taken from the generated serializer, so both paths describe account and tierTtl under
         * those property names.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeeDiscountAccountTierTTL) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeeDiscountAccountTierTTLConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeeDiscountAccountTierTTL {
            // Decoders that are not converter decoders fall through to the generated serializer
            // below.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeeDiscountAccountTierTTLConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
