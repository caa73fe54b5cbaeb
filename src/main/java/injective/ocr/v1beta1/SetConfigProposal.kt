/*
 * Wraps a single FeedConfig with a title and description as a serializable data class.
 * Serialization goes to SetConfigProposalConverter when the encoder or decoder is the protobuf
 * converter type and to the serializer from generatedSerializer() otherwise; that serializer also
 * supplies the shared descriptor.
 */
package injective.ocr.v1beta1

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
 * config defaults to FeedConfig(), so a default SetConfigProposal always holds a non-null config
 * object.
 */
@ProtobufMessage(typeUrl = SetConfigProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SetConfigProposal.KotlinxSerializer::class)
@SerialName(SetConfigProposal.TYPE_URL)
data class SetConfigProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val config: FeedConfig = FeedConfig(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.SetConfigProposal"
    }

    private object ReflectSerializer : KSerializer<SetConfigProposal> by SetConfigProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<SetConfigProposal> {
        private val delegator: KSerializer<SetConfigProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SetConfigProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SetConfigProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SetConfigProposal {
            if (decoder is ProtobufConverterDecoder) {
                // This early return means the delegate call at the end only handles decoders of
                // other types.
                return decoder.deserialize(SetConfigProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
