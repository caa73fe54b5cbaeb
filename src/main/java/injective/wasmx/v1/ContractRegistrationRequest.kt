/*
 * Kotlin form of a contract registration request, with nine fields mapped through ProtobufIndex to
 * protobuf field numbers 1 to 9. The serializer picks its path by the encoder or decoder it is
 * given. A ProtobufConverterEncoder or ProtobufConverterDecoder goes through
 * ContractRegistrationRequestConverter and the protobuf-java message. Any other format uses the
 * plugin-generated serializer, which KeepGeneratedSerializer keeps available.
 */
package injective.wasmx.v1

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
 * One TYPE_URL constant names the type for both protobuf and kotlinx, so the two names cannot
 * drift apart.
 */
@ProtobufMessage(typeUrl = ContractRegistrationRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ContractRegistrationRequest.KotlinxSerializer::class)
@SerialName(ContractRegistrationRequest.TYPE_URL)
data class ContractRegistrationRequest(
    @ProtobufIndex(1) val contractAddress: String = "",
    @ProtobufIndex(2) val gasLimit: ULong = 0uL,
    @ProtobufIndex(3) val gasPrice: ULong = 0uL,
    @ProtobufIndex(4) val shouldPinContract: Boolean = false,
    @ProtobufIndex(5) val isMigrationAllowed: Boolean = false,
    @ProtobufIndex(6) val codeId: ULong = 0uL,
    @ProtobufIndex(7) val adminAddress: String = "",
    @ProtobufIndex(8) val granterAddress: String = "",
    @ProtobufIndex(9) val fundingMode: FundingMode = FundingMode.Unspecified,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.ContractRegistrationRequest"
    }

    /**
     * generatedSerializer exists only because of KeepGeneratedSerializer, since the custom
     * serializer named in Serializable would otherwise take its place.
     */
    private object ReflectSerializer : KSerializer<ContractRegistrationRequest> by ContractRegistrationRequest.generatedSerializer()

    /**
     * The descriptor is taken from the generated serializer, so schema-driven formats see the
     * plain property layout even when protobuf encoding goes through the converter.
     */
    object KotlinxSerializer : KSerializer<ContractRegistrationRequest> {
        private val delegator: KSerializer<ContractRegistrationRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ContractRegistrationRequest) {
            // Only converter-aware encoders get the converter; every other encoder falls back to
            // the generated property-by-property serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ContractRegistrationRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ContractRegistrationRequest {
            // Mirrors serialize: a converter-aware decoder builds the object through the
            // converter, and any other decoder uses the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ContractRegistrationRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
