/*
 * Copies ExchangeEnableProposal between the Kotlin data class and the Java
 * Proposal.ExchangeEnableProposal. Title and description pass through as they are, and
 * exchangeType crosses between the two enum types by its number.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ExchangeEnableProposalJvmConverter : ProtobufTypeMapper<ExchangeEnableProposal, Proposal.ExchangeEnableProposal> {
    override val descriptor: Descriptors.Descriptor = Proposal.ExchangeEnableProposal.getDescriptor()
    override val parser: Parser<Proposal.ExchangeEnableProposal> = Proposal.ExchangeEnableProposal.parser()
    override val default: Proposal.ExchangeEnableProposal = Proposal.ExchangeEnableProposal.getDefaultInstance()

    /**
     * ExchangeType.forNumber throws NoSuchElementException when the Java enum's number has no
     * Kotlin entry, that is, for any number other than 0, 1 or 2.
     */
    override fun convert(obj: Proposal.ExchangeEnableProposal): ExchangeEnableProposal = ExchangeEnableProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        exchangeType = ExchangeType.forNumber(obj.getExchangeType().number),
    )

    override fun convert(obj: ExchangeEnableProposal): Proposal.ExchangeEnableProposal = Proposal.ExchangeEnableProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setExchangeType(Proposal.ExchangeType.forNumber(obj.exchangeType.number))
    }.build()
}
