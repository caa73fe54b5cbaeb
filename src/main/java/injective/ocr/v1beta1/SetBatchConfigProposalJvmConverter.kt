/*
 * Converts between the generated protobuf SetBatchConfigProposal message and the Kotlin
 * SetBatchConfigProposal, field by field in both directions. String fields copy straight across,
 * repeated signers and transmitters become lists in the same order, and each feed-properties entry
 * goes through FeedPropertiesConverter. The descriptor, parser and default instance all come from
 * the generated message class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SetBatchConfigProposalJvmConverter : ProtobufTypeMapper<SetBatchConfigProposal, Ocr.SetBatchConfigProposal> {

    override val descriptor: Descriptors.Descriptor = Ocr.SetBatchConfigProposal.getDescriptor()
    override val parser: Parser<Ocr.SetBatchConfigProposal> = Ocr.SetBatchConfigProposal.parser()
    override val default: Ocr.SetBatchConfigProposal = Ocr.SetBatchConfigProposal.getDefaultInstance()

    override fun convert(obj: Ocr.SetBatchConfigProposal): SetBatchConfigProposal = SetBatchConfigProposal(
        title = obj.title,
        description = obj.description,
        signers = obj.signersList.map { _1 -> _1 },
        transmitters = obj.transmittersList.map { _1 -> _1 },
        linkDenom = obj.linkDenom,
        feedProperties = obj.feedPropertiesList.map { _1 -> FeedPropertiesConverter.convert(_1) }
    )

    override fun convert(obj: SetBatchConfigProposal): Ocr.SetBatchConfigProposal = Ocr.SetBatchConfigProposal.newBuilder()
        .apply {
            title = obj.title
            description = obj.description

            // The builder is fresh, so these appends leave each repeated field holding exactly the
            // Kotlin list's entries, in order.
            addAllSigners(obj.signers.map { _1 -> _1 })
            addAllTransmitters(obj.transmitters.map { _1 -> _1 })

            linkDenom = obj.linkDenom

            addAllFeedProperties(obj.feedProperties.map { _1 -> FeedPropertiesConverter.convert(_1) })
        }
        .build()
}
