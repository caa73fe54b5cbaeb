/*
 * Names a price feed by its base and quote strings. When KotlinxSerializer sees a protobuf
 * converter encoder or decoder, it hands the value to PriceFeedInfoConverter, which builds or
 * reads the Java Oracle.PriceFeedInfo message. With any other encoder or decoder, the
 * plugin-generated serializer does the work.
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

@ProtobufMessage(typeUrl = PriceFeedInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PriceFeedInfo.KotlinxSerializer::class)
@SerialName(PriceFeedInfo.TYPE_URL)
data class PriceFeedInfo(
    @ProtobufIndex(1) val base: String = "",
    @ProtobufIndex(2) val quote: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.PriceFeedInfo"
    }

    /**
     * Private wrapper over generatedSerializer() that KotlinxSerializer keeps as its delegator.
     */
    private object ReflectSerializer : KSerializer<PriceFeedInfo> by PriceFeedInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<PriceFeedInfo> {
        private val delegator: KSerializer<PriceFeedInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PriceFeedInfo) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PriceFeedInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize with the same type check, so for protobuf decoders the converter
         * handles this direction too.
         */
        override fun deserialize(decoder: Decoder): PriceFeedInfo {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PriceFeedInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
