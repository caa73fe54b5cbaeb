/*
 * Maps SetConfigProposal between its Kotlin data class and protobuf-java Ocr.SetConfigProposal,
 * copying title and description directly and handing the nested config to FeedConfigConverter in
 * both directions.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SetConfigProposalJvmConverter : ProtobufTypeMapper<SetConfigProposal, Ocr.SetConfigProposal> {
    override val descriptor: Descriptors.Descriptor = Ocr.SetConfigProposal.getDescriptor()
    override val parser: Parser<Ocr.SetConfigProposal> = Ocr.SetConfigProposal.parser()
    override val default: Ocr.SetConfigProposal = Ocr.SetConfigProposal.getDefaultInstance()

    /**
     * protobuf-java getConfig returns the default FeedConfig when unset, and the reverse convert
     * always calls setConfig, so a round trip leaves config present.
     */
    override fun convert(obj: Ocr.SetConfigProposal): SetConfigProposal = SetConfigProposal(
        title = obj.getTitle(),
        description = obj.getDescription(),
        config = FeedConfigConverter.convert(obj.getConfig()),
    )

    override fun convert(obj: SetConfigProposal): Ocr.SetConfigProposal = Ocr.SetConfigProposal.newBuilder().apply {
        setTitle(obj.title)
        setDescription(obj.description)
        setConfig(FeedConfigConverter.convert(obj.config))
    }.build()
}
