/*
 * Holds an unsigned nonce and four string fields as the request message for confirmBatch and as
 * the element type of GenesisState.batchConfirms, registered under TYPE_URL. KotlinxSerializer
 * routes protobuf converter encoders and decoders to MsgConfirmBatchConverter, which maps through
 * the generated Msgs.MsgConfirmBatch. Every other format goes to the plugin-generated serializer.
 * Defaults are zero and empty strings, so MsgConfirmBatch() builds the all-default value.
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

@ProtobufMessage(typeUrl = MsgConfirmBatch.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgConfirmBatch.KotlinxSerializer::class)
@SerialName(MsgConfirmBatch.TYPE_URL)
data class MsgConfirmBatch(
    @ProtobufIndex(1) val nonce: ULong = 0uL,
    @ProtobufIndex(2) val tokenContract: String = "",
    @ProtobufIndex(3) val ethSigner: String = "",
    @ProtobufIndex(4) val orchestrator: String = "",
    @ProtobufIndex(5) val signature: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgConfirmBatch"
    }

    /**
     * Wraps generatedSerializer(); serializer() would return KotlinxSerializer and recurse.
     */
    private object ReflectSerializer : KSerializer<MsgConfirmBatch> by MsgConfirmBatch.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgConfirmBatch> {
        private val delegator: KSerializer<MsgConfirmBatch> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * signature travels as a String on both paths; no conversion to bytes happens here.
         */
        override fun serialize(encoder: Encoder, value: MsgConfirmBatch) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgConfirmBatchConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The decoder's runtime type alone picks the path.
         */
        override fun deserialize(decoder: Decoder): MsgConfirmBatch {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgConfirmBatchConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
