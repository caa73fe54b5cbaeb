/*
 * Identifies a subaccount by a trader string and an unsigned nonce. Its KotlinxSerializer hands
 * protobuf converter encoders and decoders to SubaccountConverter and uses the generated
 * serializer for all other formats. The defaults are an empty trader and nonce 0.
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
 * subaccountNonce is a UInt, so its values run from 0 to 4294967295 and cannot go negative.
 */
@ProtobufMessage(typeUrl = Subaccount.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Subaccount.KotlinxSerializer::class)
@SerialName(Subaccount.TYPE_URL)
data class Subaccount(
    @ProtobufIndex(1) val trader: String = "",
    @ProtobufIndex(2) val subaccountNonce: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.Subaccount"
    }

    /**
     * Wrapper over the plugin-generated serializer, used for non-protobuf formats.
     */
    private object ReflectSerializer : KSerializer<Subaccount> by Subaccount.generatedSerializer()

    object KotlinxSerializer : KSerializer<Subaccount> {
        private val delegator: KSerializer<Subaccount> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Subaccount) {
            // Protobuf converter encoders take the converter path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SubaccountConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Subaccount {
            // Converter decoders build the value from SubaccountConverter's mapping.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SubaccountConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
