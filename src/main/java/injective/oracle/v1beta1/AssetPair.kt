/*
 * Defines a protobuf-mapped message holding an asset id and its signed prices, plus a kotlinx
 * serializer that picks a path on each call. ProtobufConverterEncoder and ProtobufConverterDecoder
 * are handed to AssetPairConverter, which maps to and from the protobuf-java Oracle.AssetPair.
 * Every other encoder or decoder goes to the plugin-generated serializer, which
 * @KeepGeneratedSerializer keeps and ReflectSerializer wraps.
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

@ProtobufMessage(typeUrl = AssetPair.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AssetPair.KotlinxSerializer::class)
@SerialName(AssetPair.TYPE_URL)
data class AssetPair(
    @ProtobufIndex(1) val assetId: String = "",
    @ProtobufIndex(2) val signedPrices: List<SignedPriceOfAssetPair> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.AssetPair"
    }

    private object ReflectSerializer : KSerializer<AssetPair> by AssetPair.generatedSerializer()

    object KotlinxSerializer : KSerializer<AssetPair> {
        private val delegator: KSerializer<AssetPair> = ReflectSerializer
        /**
         * Reusing the generated descriptor keeps the described fields the same whichever path does
         * the encoding.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AssetPair) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AssetPairConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AssetPair {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AssetPairConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
