// Stand-in converter between the Kotlin cosmos.distribution.v1beta1.CommunityPoolSpendProposal and its
// protoc Java class.
package cosmos.distribution.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.v1beta1.CoinConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CommunityPoolSpendProposalJvmConverter :
    ProtobufTypeMapper<CommunityPoolSpendProposal, Distribution.CommunityPoolSpendProposal> {
    override val descriptor: Descriptors.Descriptor = Distribution.CommunityPoolSpendProposal.getDescriptor()
    override val parser: Parser<Distribution.CommunityPoolSpendProposal> = Distribution.CommunityPoolSpendProposal.parser()
    override val default: Distribution.CommunityPoolSpendProposal = Distribution.CommunityPoolSpendProposal.getDefaultInstance()

    override fun convert(obj: Distribution.CommunityPoolSpendProposal): CommunityPoolSpendProposal = CommunityPoolSpendProposal(
        title = obj.title,
        description = obj.description,
        recipient = obj.recipient,
        amount = obj.amountList.map { CoinConverter.convert(it) },
    )

    override fun convert(obj: CommunityPoolSpendProposal): Distribution.CommunityPoolSpendProposal =
        Distribution.CommunityPoolSpendProposal.newBuilder()
            .setTitle(obj.title)
            .setDescription(obj.description)
            .setRecipient(obj.recipient)
            .addAllAmount(obj.amount.map { CoinConverter.convert(it) })
            .build()
}
