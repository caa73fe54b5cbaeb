/*
 * Holds one signed oracle price as a Kotlin value: a publisher key, an unsigned timestamp, a price
 * kept as text and raw signature bytes. It mirrors the protobuf message whose type URL appears in
 * the annotations. Its serializer picks a path on each call. Protobuf converter encoders and
 * decoders go through SignedPriceOfAssetPairConverter. Any other format goes through the
 * plugin-generated field-by-field serializer.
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

@ProtobufMessage("/injective.oracle.v1beta1.SignedPriceOfAssetPair")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = SignedPriceOfAssetPair.KotlinxSerializer::class)
@SerialName("/injective.oracle.v1beta1.SignedPriceOfAssetPair")
data class SignedPriceOfAssetPair(
        @ProtobufIndex(1)
        val publisherKey: String = "",
        @ProtobufIndex(2)
        val timestamp: ULong = 0U,
        @ProtobufIndex(3)
        val price: String = "",
        @ProtobufIndex(4)
        val signature: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL: String = "/injective.oracle.v1beta1.SignedPriceOfAssetPair"
    }

    // Plugin-generated field-by-field serializer, used when not encoding through a protobuf converter
    private object ReflectSerializer : KSerializer<SignedPriceOfAssetPair> by SignedPriceOfAssetPair.generatedSerializer()

    object KotlinxSerializer : KSerializer<SignedPriceOfAssetPair> {
        private val delegator: KSerializer<SignedPriceOfAssetPair> = ReflectSerializer

        /**
         * Borrowed from the generated serializer, so both paths report the same field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: SignedPriceOfAssetPair) {
            // For example, a ProtobufConverterEncoder hands the whole value to the converter,
            // while a JSON encoder falls to the else branch and writes the fields one by one.
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(SignedPriceOfAssetPairConverter, value)
                else -> delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): SignedPriceOfAssetPair {
            // Mirrors serialize: only a protobuf converter decoder bypasses the generated
            // serializer.
            if (decoder is ProtobufConverterDecoder) {
                val result = decoder.deserialize(SignedPriceOfAssetPairConverter)
                return result
            }

            return delegator.deserialize(decoder)
        }

    }

}
