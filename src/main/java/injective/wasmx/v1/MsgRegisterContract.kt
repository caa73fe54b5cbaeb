/*
 * Defines the Kotlin form of the wasmx register-contract message, which holds a sender string and
 * a nested ContractRegistrationRequest, and chooses how it is serialized. The registered
 * KotlinxSerializer checks the encoder or decoder type on every call. Protobuf converter encoders
 * and decoders get MsgRegisterContractConverter, and every other format gets the plugin-generated
 * serializer reached through ReflectSerializer.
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
 * The defaults match proto3 empty values: an empty sender and a ContractRegistrationRequest built
 * from its own defaults, so MsgRegisterContract() needs no arguments.
 */
@ProtobufMessage(typeUrl = MsgRegisterContract.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRegisterContract.KotlinxSerializer::class)
@SerialName(MsgRegisterContract.TYPE_URL)
data class MsgRegisterContract(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val contractRegistrationRequest: ContractRegistrationRequest = ContractRegistrationRequest(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgRegisterContract"
    }

    private object ReflectSerializer : KSerializer<MsgRegisterContract> by MsgRegisterContract.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRegisterContract> {
        private val delegator: KSerializer<MsgRegisterContract> = ReflectSerializer
        /**
         * The descriptor comes from the generated serializer, so both paths report the same shape
         * to any format that inspects it.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRegisterContract) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRegisterContractConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRegisterContract {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRegisterContractConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
