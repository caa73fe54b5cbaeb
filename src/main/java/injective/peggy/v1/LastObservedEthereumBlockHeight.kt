/*
 * Records a Cosmos block height alongside an Ethereum block height as one Kotlin protobuf message
 * under TYPE_URL, each defaulting to zero. KotlinxSerializer chooses its path by the runtime type
 * of the encoder or decoder. Protobuf converter variants go to
 * LastObservedEthereumBlockHeightConverter, and everything else goes to the plugin-generated
 * serializer.
 */
package injective.peggy.v1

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
 * TYPE_URL doubles as the protobuf type URL and the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = LastObservedEthereumBlockHeight.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(LastObservedEthereumBlockHeight.KotlinxSerializer::class)
@SerialName(LastObservedEthereumBlockHeight.TYPE_URL)
data class LastObservedEthereumBlockHeight(
    @ProtobufIndex(1) val cosmosBlockHeight: ULong = 0uL,
    @ProtobufIndex(2) val ethereumBlockHeight: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.LastObservedEthereumBlockHeight"
    }

    /**
     * Delegates wholesale to generatedSerializer(); KotlinxSerializer wraps this rather than
     * calling serializer(), which would return KotlinxSerializer itself.
     */
    private object ReflectSerializer : KSerializer<LastObservedEthereumBlockHeight> by LastObservedEthereumBlockHeight.generatedSerializer()

    object KotlinxSerializer : KSerializer<LastObservedEthereumBlockHeight> {
        private val delegator: KSerializer<LastObservedEthereumBlockHeight> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: LastObservedEthereumBlockHeight) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(LastObservedEthereumBlockHeightConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * When the decoder is not a converter decoder, absent heights fall back to the zero
         * defaults.
         */
        override fun deserialize(decoder: Decoder): LastObservedEthereumBlockHeight {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(LastObservedEthereumBlockHeightConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
