/*
 * Pairs a contract address with its RegisteredContract settings as one protobuf message with
 * fields 1 and 2. The nested field defaults to RegisteredContract(), so a value built with only an
 * address still carries a full settings record. KotlinxSerializer routes protobuf converter
 * streams to RegisteredContractWithAddressConverter and other formats to the generated serializer
 * kept by KeepGeneratedSerializer.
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

@ProtobufMessage(typeUrl = RegisteredContractWithAddress.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RegisteredContractWithAddress.KotlinxSerializer::class)
@SerialName(RegisteredContractWithAddress.TYPE_URL)
data class RegisteredContractWithAddress(
    @ProtobufIndex(1) val address: String = "",
    @ProtobufIndex(2) val registeredContract: RegisteredContract = RegisteredContract(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.RegisteredContractWithAddress"
    }

    /**
     * Private, so outside code reaches the generated serializer only through KotlinxSerializer and
     * its encoder check.
     */
    private object ReflectSerializer : KSerializer<RegisteredContractWithAddress> by RegisteredContractWithAddress.generatedSerializer()

    object KotlinxSerializer : KSerializer<RegisteredContractWithAddress> {
        private val delegator: KSerializer<RegisteredContractWithAddress> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: RegisteredContractWithAddress) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RegisteredContractWithAddressConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding mirrors serialize: the converter reads a ProtobufConverterDecoder, and the
         * generated serializer reads any other decoder.
         */
        override fun deserialize(decoder: Decoder): RegisteredContractWithAddress {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RegisteredContractWithAddressConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
