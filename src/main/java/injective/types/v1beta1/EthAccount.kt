/*
 * Models an account made of a cosmos BaseAccount plus a code hash byte array. It also chooses the
 * serialization path. Protobuf converter encoders and decoders go through EthAccountConverter. Any
 * other kotlinx format uses the plugin-generated serializer kept by KeepGeneratedSerializer.
 */
package injective.types.v1beta1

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
 * Both defaults are empty values, so EthAccount() equals the all-default message. Because codeHash
 * is a ByteArray, the data-class equals and hashCode compare it by array reference, not by its
 * bytes.
 */
@ProtobufMessage(typeUrl = EthAccount.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EthAccount.KotlinxSerializer::class)
@SerialName(EthAccount.TYPE_URL)
data class EthAccount(
    @ProtobufIndex(1) val baseAccount: cosmos.auth.v1beta1.BaseAccount = cosmos.auth.v1beta1.BaseAccount(),
    @ProtobufIndex(2) val codeHash: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.types.v1beta1.EthAccount"
    }

    private object ReflectSerializer : KSerializer<EthAccount> by EthAccount.generatedSerializer()

    object KotlinxSerializer : KSerializer<EthAccount> {
        private val delegator: KSerializer<EthAccount> = ReflectSerializer
        /**
         * Both paths report the generated descriptor, so a format that inspects it sees
         * baseAccount and codeHash as the elements.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EthAccount) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EthAccountConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EthAccount {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EthAccountConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
