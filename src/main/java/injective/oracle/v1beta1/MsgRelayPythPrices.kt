/*
 * Defines the Kotlin value for a Pyth price relay, holding a sender and a list of PriceAttestation
 * values, and routes its serialization. Protobuf converter encoders and decoders go to
 * MsgRelayPythPricesConverter. Other formats use the generated serializer, which also supplies the
 * shared descriptor.
 */
package injective.oracle.v1beta1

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
 * Both fields default to empty, so MsgRelayPythPrices() has an empty sender and no attestations.
 */
@ProtobufMessage(typeUrl = MsgRelayPythPrices.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRelayPythPrices.KotlinxSerializer::class)
@SerialName(MsgRelayPythPrices.TYPE_URL)
data class MsgRelayPythPrices(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val priceAttestations: List<PriceAttestation> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayPythPrices"
    }

    /**
     * Class delegation to generatedSerializer gives KotlinxSerializer a fallback other than
     * itself. Pointing the fallback at KotlinxSerializer would recurse without end.
     */
    private object ReflectSerializer : KSerializer<MsgRelayPythPrices> by MsgRelayPythPrices.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRelayPythPrices> {
        private val delegator: KSerializer<MsgRelayPythPrices> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRelayPythPrices) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRelayPythPricesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The decoder type alone picks the route. A value written by one route should be read back
         * through a decoder of the same kind.
         */
        override fun deserialize(decoder: Decoder): MsgRelayPythPrices {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRelayPythPricesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
