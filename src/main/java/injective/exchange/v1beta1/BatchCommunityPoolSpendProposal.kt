/*
 * Groups a title, a description and a list of cosmos distribution CommunityPoolSpendProposal
 * entries into one message. Serialization is chosen per call. Protobuf converter encoders and
 * decoders go through BatchCommunityPoolSpendProposalConverter. Other kotlinx formats go through
 * the plugin-generated serializer held by ReflectSerializer. Empty-string and empty-list defaults
 * let a partly filled proposal be built with named arguments and let missing fields decode cleanly
 * on the generated path.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = BatchCommunityPoolSpendProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchCommunityPoolSpendProposal.KotlinxSerializer::class)
@SerialName(BatchCommunityPoolSpendProposal.TYPE_URL)
data class BatchCommunityPoolSpendProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val proposals: List<cosmos.distribution.v1beta1.CommunityPoolSpendProposal> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Reused as the serial name, so polymorphic kotlinx output tags this type with the
         * protobuf type URL as its discriminator.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.BatchCommunityPoolSpendProposal"
    }

    /**
     * Kept private so callers only see KotlinxSerializer. Pointing it at the generated serializer
     * stops the fallback from recursing back into the custom one.
     */
    private object ReflectSerializer : KSerializer<BatchCommunityPoolSpendProposal> by BatchCommunityPoolSpendProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchCommunityPoolSpendProposal> {
        private val delegator: KSerializer<BatchCommunityPoolSpendProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchCommunityPoolSpendProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BatchCommunityPoolSpendProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchCommunityPoolSpendProposal {
            // Only a real ProtobufConverterDecoder takes this branch. Any other decoder type
            // reaches the generated serializer on the next line.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchCommunityPoolSpendProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
