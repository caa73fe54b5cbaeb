/*
 * Kotlin form of a proposal that carries a title, a description, a list of ULong request ids to
 * delete and one BandOracleRequest to update. KotlinxSerializer gives protobuf converter encoders
 * and decoders to UpdateBandOracleRequestProposalConverter. Every other kotlinx format goes to the
 * generated serializer kept by KeepGeneratedSerializer.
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
 * updateOracleRequest defaults to a BandOracleRequest() instance instead of null, so callers
 * cannot tell an absent request from an empty one.
 */
@ProtobufMessage(typeUrl = UpdateBandOracleRequestProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(UpdateBandOracleRequestProposal.KotlinxSerializer::class)
@SerialName(UpdateBandOracleRequestProposal.TYPE_URL)
data class UpdateBandOracleRequestProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val deleteRequestIds: List<ULong> = emptyList(),
    @ProtobufIndex(4) val updateOracleRequest: BandOracleRequest = BandOracleRequest(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Both the protobuf type URL and the kotlinx serial name.
         */
        const val TYPE_URL = "/injective.oracle.v1beta1.UpdateBandOracleRequestProposal"
    }

    /**
     * Forwards every member to generatedSerializer(), which KeepGeneratedSerializer keeps
     * available.
     */
    private object ReflectSerializer : KSerializer<UpdateBandOracleRequestProposal> by UpdateBandOracleRequestProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<UpdateBandOracleRequestProposal> {
        private val delegator: KSerializer<UpdateBandOracleRequestProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: UpdateBandOracleRequestProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(UpdateBandOracleRequestProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): UpdateBandOracleRequestProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(UpdateBandOracleRequestProposalConverter)
            }
            // Absent fields default to empty strings, an empty id list and a default-constructed
            // BandOracleRequest, so updateOracleRequest is never null.
            return delegator.deserialize(decoder)
        }
    }
}
