/*
 * Maps the generated protobuf fee discount proposal to the Kotlin FeeDiscountProposal and back,
 * copying title and description directly and delegating the nested schedule to
 * FeeDiscountScheduleConverter in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class FeeDiscountProposalJvmConverter : ProtobufTypeMapper<FeeDiscountProposal, Proposal.FeeDiscountProposal> {

    /**
     * Descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Proposal.FeeDiscountProposal.getDescriptor()
    override val parser: Parser<Proposal.FeeDiscountProposal> = Proposal.FeeDiscountProposal.parser()
    override val default: Proposal.FeeDiscountProposal = Proposal.FeeDiscountProposal.getDefaultInstance()

    override fun convert(obj: Proposal.FeeDiscountProposal): FeeDiscountProposal {
        return FeeDiscountProposal(
            obj.title,
            obj.description,
            FeeDiscountScheduleConverter.convert(obj.schedule)
        )
    }

    /**
     * Builds a new protobuf message, converting the schedule before setting it.
     */
    override fun convert(obj: FeeDiscountProposal): Proposal.FeeDiscountProposal {
        return Proposal.FeeDiscountProposal.newBuilder()
            .setTitle(obj.title)
            .setDescription(obj.description)
            .setSchedule(FeeDiscountScheduleConverter.convert(obj.schedule))
            .build()
    }

}
