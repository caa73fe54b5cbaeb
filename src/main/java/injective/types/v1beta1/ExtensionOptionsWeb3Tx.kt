/*
 * Holds a web3 transaction extension option: a typed-data chain ID, a fee payer string and the fee
 * payer's signature bytes. A custom serializer sends protobuf converter encoders and decoders
 * through ExtensionOptionsWeb3TxConverter. Any other kotlinx format goes to the generated
 * serializer that KeepGeneratedSerializer preserves.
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
 * The defaults are 0uL, an empty string and an empty array, so ExtensionOptionsWeb3Tx() is the
 * all-default message. feePayerSig is a ByteArray, so the data-class equals and hashCode compare
 * it by reference, not by content.
 */
@ProtobufMessage(typeUrl = ExtensionOptionsWeb3Tx.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ExtensionOptionsWeb3Tx.KotlinxSerializer::class)
@SerialName(ExtensionOptionsWeb3Tx.TYPE_URL)
data class ExtensionOptionsWeb3Tx(
    @ProtobufIndex(1) val typedDataChainID: ULong = 0uL,
    @ProtobufIndex(2) val feePayer: String = "",
    @ProtobufIndex(3) val feePayerSig: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.types.v1beta1.ExtensionOptionsWeb3Tx"
    }

    private object ReflectSerializer : KSerializer<ExtensionOptionsWeb3Tx> by ExtensionOptionsWeb3Tx.generatedSerializer()

    object KotlinxSerializer : KSerializer<ExtensionOptionsWeb3Tx> {
        private val delegator: KSerializer<ExtensionOptionsWeb3Tx> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ExtensionOptionsWeb3Tx) {
            if (encoder is ProtobufConverterEncoder) {
                // Only ProtobufConverterEncoder reaches the converter. Other encoders get the
                // generated serializer, which writes the three properties under their Kotlin
                // names.
                encoder.serialize(ExtensionOptionsWeb3TxConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ExtensionOptionsWeb3Tx {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ExtensionOptionsWeb3TxConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
