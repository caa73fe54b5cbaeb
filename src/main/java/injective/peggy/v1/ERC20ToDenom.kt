/*
 * Pairs an erc20 string with a denom string and serializes through ERC20ToDenomConverter for
 * protobuf converter encoders and decoders, falling back to the plugin-generated serializer
 * otherwise. ReflectSerializer is private, so callers only see KotlinxSerializer, which
 * @Serializable registers.
 */
package injective.peggy.v1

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
 * Both fields default to empty strings; the class neither validates nor normalizes either value,
 * so equality is plain string comparison.
 */
@ProtobufMessage(typeUrl = ERC20ToDenom.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ERC20ToDenom.KotlinxSerializer::class)
@SerialName(ERC20ToDenom.TYPE_URL)
data class ERC20ToDenom(
    @ProtobufIndex(1) val erc20: String = "",
    @ProtobufIndex(2) val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.ERC20ToDenom"
    }

    private object ReflectSerializer : KSerializer<ERC20ToDenom> by ERC20ToDenom.generatedSerializer()

    object KotlinxSerializer : KSerializer<ERC20ToDenom> {
        private val delegator: KSerializer<ERC20ToDenom> = ReflectSerializer
        /**
         * Taking the descriptor from the delegate keeps field names and order identical for both
         * paths.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ERC20ToDenom) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ERC20ToDenomConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter branch returns directly, so the delegate never sees protobuf converter
         * decoders.
         */
        override fun deserialize(decoder: Decoder): ERC20ToDenom {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ERC20ToDenomConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
