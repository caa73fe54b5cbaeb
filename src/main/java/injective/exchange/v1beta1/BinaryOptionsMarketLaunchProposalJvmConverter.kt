/*
 * Maps the governance proposal for launching a binary options market between its protobuf Java
 * message and its Kotlin class. It follows the same pattern as the market mapper, but it adds
 * title and description and has no market id, status, relayer fee share, settlement price or quote
 * decimals. Enums cross by wire number, oracleScaleFactor and adminPermissions go through the type
 * bridges, and all other fields are copied. Its three properties come from the generated class and
 * are fixed once the instance is built.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.oracle.v1beta1.Oracle
import injective.oracle.v1beta1.OracleType

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class BinaryOptionsMarketLaunchProposalJvmConverter : ProtobufTypeMapper<BinaryOptionsMarketLaunchProposal, Proposal.BinaryOptionsMarketLaunchProposal> {

    override val descriptor: Descriptors.Descriptor = Proposal.BinaryOptionsMarketLaunchProposal.getDescriptor()
    override val default: Proposal.BinaryOptionsMarketLaunchProposal = Proposal.BinaryOptionsMarketLaunchProposal.getDefaultInstance()
    override val parser: Parser<Proposal.BinaryOptionsMarketLaunchProposal> = Proposal.BinaryOptionsMarketLaunchProposal.parser()

    /**
     * The arguments mirror the builder calls below one for one, so adding a field means editing
     * both overloads.
     */
    override fun convert(obj: Proposal.BinaryOptionsMarketLaunchProposal): BinaryOptionsMarketLaunchProposal = BinaryOptionsMarketLaunchProposal(
        title = obj.title,
        description = obj.description,
        ticker = obj.ticker,
        oracleSymbol = obj.oracleSymbol,
        oracleProvider = obj.oracleProvider,
        oracleType = OracleType.forNumber(obj.oracleType.number),
        oracleScaleFactor = obj.oracleScaleFactor.asKotlinType,
        expirationTimestamp = obj.expirationTimestamp,
        settlementTimestamp = obj.settlementTimestamp,
        admin = obj.admin,
        quoteDenom = obj.quoteDenom,
        makerFeeRate = obj.makerFeeRate,
        takerFeeRate = obj.takerFeeRate,
        minPriceTickSize = obj.minPriceTickSize,
        minQuantityTickSize = obj.minQuantityTickSize,
        minNotional = obj.minNotional,
        adminPermissions = obj.adminPermissions.asKotlinType
    )

    /**
     * Each setter runs on the builder inside apply, and build then seals the message.
     */
    override fun convert(obj: BinaryOptionsMarketLaunchProposal): Proposal.BinaryOptionsMarketLaunchProposal =
        Proposal.BinaryOptionsMarketLaunchProposal.newBuilder().apply {
            title = obj.title
            description = obj.description
            ticker = obj.ticker
            oracleSymbol = obj.oracleSymbol
            oracleProvider = obj.oracleProvider
            // An oracle type whose number the Java enum lacks yields null here, and the generated
            // setter does not accept null.
            oracleType = Oracle.OracleType.forNumber(obj.oracleType.number)
            oracleScaleFactor = obj.oracleScaleFactor.asJavaType
            expirationTimestamp = obj.expirationTimestamp
            settlementTimestamp = obj.settlementTimestamp
            admin = obj.admin
            quoteDenom = obj.quoteDenom
            makerFeeRate = obj.makerFeeRate
            takerFeeRate = obj.takerFeeRate
            minPriceTickSize = obj.minPriceTickSize
            minQuantityTickSize = obj.minQuantityTickSize
            minNotional = obj.minNotional
            adminPermissions = obj.adminPermissions.asJavaType
        }.build()

}
