/*
 * Models a proposal carrying a title, a description and the Band IBC parameters, and serializes it
 * either through its protobuf converter or through the kotlinx-generated serializer. The nested
 * bandIbcParams defaults to a fresh BandIBCParams(), so an instance never holds null there.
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
 * The same TYPE_URL string names the message for the protobuf layer and for kotlinx, so serial
 * names and type URLs stay identical.
 */
@ProtobufMessage(typeUrl = EnableBandIBCProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EnableBandIBCProposal.KotlinxSerializer::class)
@SerialName(EnableBandIBCProposal.TYPE_URL)
data class EnableBandIBCProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val bandIbcParams: BandIBCParams = BandIBCParams(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.EnableBandIBCProposal"
    }

    private object ReflectSerializer : KSerializer<EnableBandIBCProposal> by EnableBandIBCProposal.generatedSerializer()

    /**
     * The descriptor is borrowed from the generated serializer, so schema-driven formats see the
     * same element layout on both paths.
     */
    object KotlinxSerializer : KSerializer<EnableBandIBCProposal> {
        private val delegator: KSerializer<EnableBandIBCProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EnableBandIBCProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EnableBandIBCProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EnableBandIBCProposal {
            // Protobuf decoders return here at once. Every other decoder reaches the generated
            // deserializer below.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EnableBandIBCProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
