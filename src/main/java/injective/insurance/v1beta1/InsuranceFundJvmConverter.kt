/*
 * Maps an insurance fund field by field between Kotlin and Insurance.InsuranceFund. Strings and
 * expiry copy straight across, the notice period goes through DurationConverter, and the oracle
 * type crosses by its enum number.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class InsuranceFundJvmConverter : ProtobufTypeMapper<InsuranceFund, Insurance.InsuranceFund> {
    override val descriptor: Descriptors.Descriptor = Insurance.InsuranceFund.getDescriptor()
    override val parser: Parser<Insurance.InsuranceFund> = Insurance.InsuranceFund.parser()
    override val default: Insurance.InsuranceFund = Insurance.InsuranceFund.getDefaultInstance()

    /**
     * oracleType is read as the Java enum's number and looked up with the Kotlin forNumber, so
     * both enums must give each oracle type the same number; for example, a Java value numbered 3
     * becomes the Kotlin value numbered 3.
     */
    override fun convert(obj: Insurance.InsuranceFund): InsuranceFund = InsuranceFund(
        depositDenom = obj.getDepositDenom(),
        insurancePoolTokenDenom = obj.getInsurancePoolTokenDenom(),
        redemptionNoticePeriodDuration = google.protobuf.DurationConverter.convert(obj.getRedemptionNoticePeriodDuration()),
        balance = obj.getBalance(),
        totalShare = obj.getTotalShare(),
        marketId = obj.getMarketId(),
        marketTicker = obj.getMarketTicker(),
        oracleBase = obj.getOracleBase(),
        oracleQuote = obj.getOracleQuote(),
        oracleType = injective.oracle.v1beta1.OracleType.forNumber(obj.getOracleType().number),
        expiry = obj.getExpiry(),
    )

    override fun convert(obj: InsuranceFund): Insurance.InsuranceFund = Insurance.InsuranceFund.newBuilder().apply {
        setDepositDenom(obj.depositDenom)
        setInsurancePoolTokenDenom(obj.insurancePoolTokenDenom)
        setRedemptionNoticePeriodDuration(google.protobuf.DurationConverter.convert(obj.redemptionNoticePeriodDuration))
        setBalance(obj.balance)
        setTotalShare(obj.totalShare)
        setMarketId(obj.marketId)
        setMarketTicker(obj.marketTicker)
        setOracleBase(obj.oracleBase)
        setOracleQuote(obj.oracleQuote)
        // The reverse lookup uses the Java Oracle.OracleType.forNumber with the Kotlin value's
        // number.
        setOracleType(injective.oracle.v1beta1.Oracle.OracleType.forNumber(obj.oracleType.number))
        setExpiry(obj.expiry)
    }.build()
}
