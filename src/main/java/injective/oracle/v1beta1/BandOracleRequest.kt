/*
 * Defines a protobuf-mapped Band oracle request with ids, symbols, counts, a fee limit as cosmos
 * Coin values and gas amounts, several of them held as ULong. Its kotlinx serializer routes
 * ProtobufConverterEncoder and ProtobufConverterDecoder calls to BandOracleRequestConverter, whose
 * mapping sits in BandOracleRequestJvmConverter. Every other encoder or decoder goes to the
 * plugin-generated serializer held in ReflectSerializer.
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
 * With no arguments, every ULong and oracleScriptId is zero and both lists are empty;
 * AuthorizeBandOracleRequestProposal uses this as its default request.
 */
@ProtobufMessage(typeUrl = BandOracleRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BandOracleRequest.KotlinxSerializer::class)
@SerialName(BandOracleRequest.TYPE_URL)
data class BandOracleRequest(
    @ProtobufIndex(1) val requestId: ULong = 0uL,
    @ProtobufIndex(2) val oracleScriptId: Long = 0L,
    @ProtobufIndex(3) val symbols: List<String> = emptyList(),
    @ProtobufIndex(4) val askCount: ULong = 0uL,
    @ProtobufIndex(5) val minCount: ULong = 0uL,
    @ProtobufIndex(6) val feeLimit: List<cosmos.base.v1beta1.Coin> = emptyList(),
    @ProtobufIndex(7) val prepareGas: ULong = 0uL,
    @ProtobufIndex(8) val executeGas: ULong = 0uL,
    @ProtobufIndex(9) val minSourceCount: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.BandOracleRequest"
    }

    private object ReflectSerializer : KSerializer<BandOracleRequest> by BandOracleRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<BandOracleRequest> {
        private val delegator: KSerializer<BandOracleRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BandOracleRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BandOracleRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BandOracleRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BandOracleRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
