// Stand-in for the Kotlin type of the cosmos SDK's cosmos.distribution.v1beta1.CommunityPoolSpendProposal,
// in this library's pattern; its Java class comes from stubs/proto/cosmos/distribution/v1beta1/distribution.proto.
package cosmos.distribution.v1beta1

import cosmos.base.v1beta1.Coin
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

@ProtobufMessage(typeUrl = CommunityPoolSpendProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CommunityPoolSpendProposal.KotlinxSerializer::class)
@SerialName(CommunityPoolSpendProposal.TYPE_URL)
data class CommunityPoolSpendProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val recipient: String = "",
    @ProtobufIndex(4) val amount: List<Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/cosmos.distribution.v1beta1.CommunityPoolSpendProposal"
    }

    private object ReflectSerializer : KSerializer<CommunityPoolSpendProposal> by CommunityPoolSpendProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<CommunityPoolSpendProposal> {
        private val delegator: KSerializer<CommunityPoolSpendProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: CommunityPoolSpendProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CommunityPoolSpendProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): CommunityPoolSpendProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(CommunityPoolSpendProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
