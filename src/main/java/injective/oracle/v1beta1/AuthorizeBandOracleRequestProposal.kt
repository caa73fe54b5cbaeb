/*
 * Defines a protobuf-mapped proposal carrying a title, a description and one BandOracleRequest,
 * with a kotlinx serializer that chooses its path on each call. Protobuf converter encoders and
 * decoders are routed to AuthorizeBandOracleRequestProposalConverter. Every other encoder or
 * decoder goes through the plugin-generated serializer wrapped in ReflectSerializer. Defaults
 * mirror proto3 zero values: empty strings and a default-built request.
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
 * The same TYPE_URL feeds the message type url and the serial name, so changing the constant
 * changes both at once.
 */
@ProtobufMessage(typeUrl = AuthorizeBandOracleRequestProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AuthorizeBandOracleRequestProposal.KotlinxSerializer::class)
@SerialName(AuthorizeBandOracleRequestProposal.TYPE_URL)
data class AuthorizeBandOracleRequestProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val request: BandOracleRequest = BandOracleRequest(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.AuthorizeBandOracleRequestProposal"
    }

    private object ReflectSerializer : KSerializer<AuthorizeBandOracleRequestProposal> by AuthorizeBandOracleRequestProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<AuthorizeBandOracleRequestProposal> {
        private val delegator: KSerializer<AuthorizeBandOracleRequestProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AuthorizeBandOracleRequestProposal) {
            // The check runs on each call: a converter encoder gets the protobuf mapping, and any
            // other encoder gets the generated field-by-field encoding of title, description and
            // request.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AuthorizeBandOracleRequestProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AuthorizeBandOracleRequestProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AuthorizeBandOracleRequestProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
