/*
 * Describes a feed configuration with these fields: signer and transmitter lists, f as UInt,
 * on-chain and off-chain config byte arrays, an off-chain config version as ULong, and nested
 * ModuleParams. KotlinxSerializer picks the path per call. Protobuf converter encoders and
 * decoders use FeedConfigConverter; other formats use the derived serializer behind
 * ReflectSerializer. EventConfigSet embeds a FeedConfig as its config field.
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
 * In equals, signers and transmitters are compared by content, while onchainConfig and
 * offchainConfig are compared by array reference. The default instance has empty lists, empty
 * arrays, zeros and ModuleParams().
 */
@ProtobufMessage(typeUrl = FeedConfig.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeedConfig.KotlinxSerializer::class)
@SerialName(FeedConfig.TYPE_URL)
data class FeedConfig(
    @ProtobufIndex(1) val signers: List<String> = emptyList(),
    @ProtobufIndex(2) val transmitters: List<String> = emptyList(),
    @ProtobufIndex(3) val f: UInt = 0u,
    @ProtobufIndex(4) val onchainConfig: ByteArray = byteArrayOf(),
    @ProtobufIndex(5) val offchainConfigVersion: ULong = 0uL,
    @ProtobufIndex(6) val offchainConfig: ByteArray = byteArrayOf(),
    @ProtobufIndex(7) val moduleParams: ModuleParams = ModuleParams(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.FeedConfig"
    }

    private object ReflectSerializer : KSerializer<FeedConfig> by FeedConfig.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeedConfig> {
        private val delegator: KSerializer<FeedConfig> = ReflectSerializer
        /**
         * descriptor is taken from delegator, so the derived descriptor is reported no matter
         * which path serializes the value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeedConfig) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeedConfigConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeedConfig {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeedConfigConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
