/*
 * Maps between the Kotlin GasReimbursements and the generated Ocr.GasReimbursements. Each
 * contained coin goes through CoinConverter in both directions. The descriptor, parser and default
 * instance come straight from the generated class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GasReimbursementsJvmConverter : ProtobufTypeMapper<GasReimbursements, Ocr.GasReimbursements> {
    override val descriptor: Descriptors.Descriptor = Ocr.GasReimbursements.getDescriptor()
    override val parser: Parser<Ocr.GasReimbursements> = Ocr.GasReimbursements.parser()
    override val default: Ocr.GasReimbursements = Ocr.GasReimbursements.getDefaultInstance()

    /**
     * Order and count are kept. A message with two coins yields a two-item list in the same order,
     * and an empty repeated field gives an empty list.
     */
    override fun convert(obj: Ocr.GasReimbursements): GasReimbursements = GasReimbursements(
        reimbursements = obj.getReimbursementsList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
    )

    override fun convert(obj: GasReimbursements): Ocr.GasReimbursements = Ocr.GasReimbursements.newBuilder().apply {
        addAllReimbursements(obj.reimbursements.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
    }.build()
}
