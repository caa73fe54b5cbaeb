/*
 * Describes a contract registered with the wasmx module: gas limit and price, an executable flag,
 * a code id, admin and granter addresses and a funding mode, at protobuf indexes 1 to 7. Every
 * field has a default, so RegisteredContract() can be built with no arguments, and
 * RegisteredContractWithAddress uses it as its nested default. Serialization follows the same
 * split as the other messages. Converter streams use RegisteredContractConverter, and other
 * formats use the generated serializer.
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

@ProtobufMessage(typeUrl = RegisteredContract.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RegisteredContract.KotlinxSerializer::class)
@SerialName(RegisteredContract.TYPE_URL)
data class RegisteredContract(
    @ProtobufIndex(1) val gasLimit: ULong = 0uL,
    @ProtobufIndex(2) val gasPrice: ULong = 0uL,
    @ProtobufIndex(3) val isExecutable: Boolean = false,
    @ProtobufIndex(4) val codeId: ULong = 0uL,
    @ProtobufIndex(5) val adminAddress: String = "",
    @ProtobufIndex(6) val granterAddress: String = "",
    @ProtobufIndex(7) val fundMode: FundingMode = FundingMode.Unspecified,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.RegisteredContract"
    }

    private object ReflectSerializer : KSerializer<RegisteredContract> by RegisteredContract.generatedSerializer()

    object KotlinxSerializer : KSerializer<RegisteredContract> {
        private val delegator: KSerializer<RegisteredContract> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Checks the encoder's runtime type on each call. Any encoder that is not a
         * ProtobufConverterEncoder, JSON included, gets the generated serializer.
         */
        override fun serialize(encoder: Encoder, value: RegisteredContract) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RegisteredContractConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * A ProtobufConverterDecoder is read by RegisteredContractConverter, and every other
         * decoder by the generated serializer.
         */
        override fun deserialize(decoder: Decoder): RegisteredContract {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RegisteredContractConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
