/*
 * Copies every ModuleParams field between the Kotlin data class and the generated
 * Ocr.ModuleParams, using one getter or setter per field. The descriptor, parser and default
 * instance are taken from the generated class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ModuleParamsJvmConverter : ProtobufTypeMapper<ModuleParams, Ocr.ModuleParams> {
    override val descriptor: Descriptors.Descriptor = Ocr.ModuleParams.getDescriptor()
    override val parser: Parser<Ocr.ModuleParams> = Ocr.ModuleParams.parser()
    override val default: Ocr.ModuleParams = Ocr.ModuleParams.getDefaultInstance()

    /**
     * Unset protobuf fields read back as empty strings or false. So converting
     * Ocr.ModuleParams.getDefaultInstance() yields an object equal to ModuleParams().
     */
    override fun convert(obj: Ocr.ModuleParams): ModuleParams = ModuleParams(
        feedId = obj.getFeedId(),
        minAnswer = obj.getMinAnswer(),
        maxAnswer = obj.getMaxAnswer(),
        linkPerObservation = obj.getLinkPerObservation(),
        linkPerTransmission = obj.getLinkPerTransmission(),
        linkDenom = obj.getLinkDenom(),
        uniqueReports = obj.getUniqueReports(),
        description = obj.getDescription(),
        feedAdmin = obj.getFeedAdmin(),
        billingAdmin = obj.getBillingAdmin(),
    )

    /**
     * All ten setters run on a fresh builder. A new field must be added both here and in the
     * reverse convert, or it is silently dropped in one direction.
     */
    override fun convert(obj: ModuleParams): Ocr.ModuleParams = Ocr.ModuleParams.newBuilder().apply {
        setFeedId(obj.feedId)
        setMinAnswer(obj.minAnswer)
        setMaxAnswer(obj.maxAnswer)
        setLinkPerObservation(obj.linkPerObservation)
        setLinkPerTransmission(obj.linkPerTransmission)
        setLinkDenom(obj.linkDenom)
        setUniqueReports(obj.uniqueReports)
        setDescription(obj.description)
        setFeedAdmin(obj.feedAdmin)
        setBillingAdmin(obj.billingAdmin)
    }.build()
}
