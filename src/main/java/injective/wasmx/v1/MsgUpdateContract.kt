/*
 * Defines the Kotlin form of the wasmx update-contract message: sender, contract address, gas
 * limit, gas price and admin address, as protobuf fields 1 to 5. Its KotlinxSerializer routes
 * protobuf converter encoders and decoders to MsgUpdateContractConverter. All other formats go to
 * the plugin-generated serializer behind ReflectSerializer, whose descriptor KotlinxSerializer
 * also reuses.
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
 * gasLimit and gasPrice are ULong, so they hold values from 0uL up to 18446744073709551615uL. The
 * string fields default to empty and the numbers to 0uL, the proto3 defaults.
 */
@ProtobufMessage(typeUrl = MsgUpdateContract.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateContract.KotlinxSerializer::class)
@SerialName(MsgUpdateContract.TYPE_URL)
data class MsgUpdateContract(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val contractAddress: String = "",
    @ProtobufIndex(3) val gasLimit: ULong = 0uL,
    @ProtobufIndex(4) val gasPrice: ULong = 0uL,
    @ProtobufIndex(5) val adminAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgUpdateContract"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateContract> by MsgUpdateContract.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUpdateContract> {
        private val delegator: KSerializer<MsgUpdateContract> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateContract) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateContractConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUpdateContract {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateContractConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
