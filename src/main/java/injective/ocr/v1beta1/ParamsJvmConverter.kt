/*
 * Converts between the Params protobuf message and the Kotlin Params class field by field.
 * linkDenom and moduleAdmin are copied unchanged, while payoutBlockInterval goes through
 * asKotlinType or asJavaType. Both convert overloads handle the same three fields, so a round trip
 * keeps all of them.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ParamsJvmConverter: ProtobufTypeMapper<Params, Ocr.Params> {
    override val descriptor: Descriptors.Descriptor = Ocr.Params.getDescriptor()
    override val parser: Parser<Ocr.Params> = Ocr.Params.parser()
    override val default: Ocr.Params = Ocr.Params.getDefaultInstance()

    override fun convert(obj: Ocr.Params) = Params(
        linkDenom = obj.getLinkDenom(),
        payoutBlockInterval = obj.getPayoutBlockInterval().asKotlinType,
        moduleAdmin = obj.getModuleAdmin(),
    )

    /**
     * The setters run on a new builder, and the generated protobuf setters throw
     * NullPointerException if given a null string.
     */
    override fun convert(obj: Params) = Ocr.Params.newBuilder()
        .apply {
            setLinkDenom(obj.linkDenom)
            setPayoutBlockInterval(obj.payoutBlockInterval.asJavaType)
            setModuleAdmin(obj.moduleAdmin)
        }
        .build()
}
