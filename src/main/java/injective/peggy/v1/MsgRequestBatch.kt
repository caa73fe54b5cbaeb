/*
 * Requests a batch with two string properties, orchestrator and denom, both defaulting to empty,
 * so MsgRequestBatch() is accepted but carries no values. The data class supplies value equality
 * and copy(). Its serializer sends protobuf converter encoders and decoders to
 * MsgRequestBatchConverter and all other formats to the property serializer in ReflectSerializer.
 * The two paths share one descriptor.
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

@ProtobufMessage(typeUrl = MsgRequestBatch.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRequestBatch.KotlinxSerializer::class)
@SerialName(MsgRequestBatch.TYPE_URL)
data class MsgRequestBatch(
    @ProtobufIndex(1) val orchestrator: String = "",
    @ProtobufIndex(2) val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgRequestBatch"
    }

    /**
     * Delegating to serializer() would return KotlinxSerializer itself, so the kept property
     * serializer is wrapped here instead.
     */
    private object ReflectSerializer : KSerializer<MsgRequestBatch> by MsgRequestBatch.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRequestBatch> {
        private val delegator: KSerializer<MsgRequestBatch> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRequestBatch) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRequestBatchConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize. The protobuf converter path uses MsgRequestBatchConverter, and
         * everything else reads orchestrator and denom by name.
         */
        override fun deserialize(decoder: Decoder): MsgRequestBatch {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRequestBatchConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
