/*
 * Holds a contract configuration: a config count, signer and transmitter lists, an unsigned f, raw
 * on-chain and off-chain config bytes, and an off-chain config version. Its serializer hands
 * protobuf-converter encoders and decoders to ContractConfigConverter and everything else to the
 * generated serializer, whose descriptor it shares.
 */
package injective.ocr.v1beta1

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
 * Two fields are ByteArray, and a data class compares arrays by reference, so equals and hashCode
 * treat two configs whose equal bytes sit in separate arrays as different.
 */
@ProtobufMessage(typeUrl = ContractConfig.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ContractConfig.KotlinxSerializer::class)
@SerialName(ContractConfig.TYPE_URL)
data class ContractConfig(
    @ProtobufIndex(1) val configCount: ULong = 0uL,
    @ProtobufIndex(2) val signers: List<String> = emptyList(),
    @ProtobufIndex(3) val transmitters: List<String> = emptyList(),
    @ProtobufIndex(4) val f: UInt = 0u,
    @ProtobufIndex(5) val onchainConfig: ByteArray = byteArrayOf(),
    @ProtobufIndex(6) val offchainConfigVersion: ULong = 0uL,
    @ProtobufIndex(7) val offchainConfig: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.ContractConfig"
    }

    /**
     * Delegating to generatedSerializer() rather than serializer() keeps KotlinxSerializer from
     * calling itself.
     */
    private object ReflectSerializer : KSerializer<ContractConfig> by ContractConfig.generatedSerializer()

    object KotlinxSerializer : KSerializer<ContractConfig> {
        private val delegator: KSerializer<ContractConfig> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ContractConfig) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ContractConfigConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize, choosing the path from the decoder's runtime type.
         */
        override fun deserialize(decoder: Decoder): ContractConfig {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ContractConfigConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
