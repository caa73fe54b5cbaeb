/*
 * Converts the privileged execute contract response between the Kotlin data class and the
 * protobuf-java Tx.MsgPrivilegedExecuteContractResponse, one coin at a time through
 * cosmos.base.v1beta1.CoinConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgPrivilegedExecuteContractResponseJvmConverter : ProtobufTypeMapper<MsgPrivilegedExecuteContractResponse, Tx.MsgPrivilegedExecuteContractResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgPrivilegedExecuteContractResponse.getDescriptor()
    override val parser: Parser<Tx.MsgPrivilegedExecuteContractResponse> = Tx.MsgPrivilegedExecuteContractResponse.parser()
    override val default: Tx.MsgPrivilegedExecuteContractResponse = Tx.MsgPrivilegedExecuteContractResponse.getDefaultInstance()

    /**
     * Each direction maps the list in order, so index i on one side is index i on the other. Two
     * coins in yield two coins out, and an empty list yields an empty result.
     */
    override fun convert(obj: Tx.MsgPrivilegedExecuteContractResponse): MsgPrivilegedExecuteContractResponse = MsgPrivilegedExecuteContractResponse(
        fundsDiff = obj.getFundsDiffList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
    )

    override fun convert(obj: MsgPrivilegedExecuteContractResponse): Tx.MsgPrivilegedExecuteContractResponse = Tx.MsgPrivilegedExecuteContractResponse.newBuilder().apply {
        addAllFundsDiff(obj.fundsDiff.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
    }.build()
}
