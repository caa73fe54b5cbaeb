/*
 * Wraps a list of unsigned 64-bit ids as a Kotlin protobuf message under TYPE_URL. Protobuf
 * converter encoders and decoders go through IDSetConverter, and every other format goes through
 * the plugin-generated serializer. The property is a List, so order and repeated ids are kept
 * exactly as given.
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

@ProtobufMessage(typeUrl = IDSet.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(IDSet.KotlinxSerializer::class)
@SerialName(IDSet.TYPE_URL)
data class IDSet(
    @ProtobufIndex(1) val ids: List<ULong> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.IDSet"
    }

    /**
     * Kept private; the generated serializer is reachable only as the delegate of
     * KotlinxSerializer, since calling serializer() would resolve back to KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<IDSet> by IDSet.generatedSerializer()

    object KotlinxSerializer : KSerializer<IDSet> {
        private val delegator: KSerializer<IDSet> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The encoder's runtime type alone decides between the converter path and the generated
         * path.
         */
        override fun serialize(encoder: Encoder, value: IDSet) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(IDSetConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): IDSet {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(IDSetConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
