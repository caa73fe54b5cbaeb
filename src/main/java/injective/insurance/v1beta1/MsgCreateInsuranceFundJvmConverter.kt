/*
 * Converts between the Kotlin MsgCreateInsuranceFund model and the generated protobuf
 * Tx.MsgCreateInsuranceFund in both directions, copying each field one to one. The oracle type
 * crosses between two separate enum classes by its numeric value, and the initial deposit goes
 * through CoinConverter. Descriptor, parser and default instance all come from the generated
 * message class.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import injective.oracle.v1beta1.Oracle
import injective.oracle.v1beta1.OracleType

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgCreateInsuranceFundJvmConverter :
    ProtobufTypeMapper<MsgCreateInsuranceFund, Tx.MsgCreateInsuranceFund> {
    /**
     * Descriptor and parser are final, while default stays open for subclasses to override.
     */
    public final override val descriptor: Descriptors.Descriptor = Tx.MsgCreateInsuranceFund.getDescriptor()

    public final override val parser: Parser<Tx.MsgCreateInsuranceFund> = Tx.MsgCreateInsuranceFund.parser()

    public override val default: Tx.MsgCreateInsuranceFund = Tx.MsgCreateInsuranceFund.getDefaultInstance()

    /**
     * Reads the protobuf getters, so unset string fields arrive as the protobuf defaults rather
     * than null.
     */
    public override fun convert(obj: Tx.MsgCreateInsuranceFund): MsgCreateInsuranceFund = MsgCreateInsuranceFund(
        sender = obj.getSender(),
        ticker = obj.getTicker(),
        quoteDenom = obj.getQuoteDenom(),
        oracleBase = obj.getOracleBase(),
        oracleQuote = obj.getOracleQuote(),
        oracleType = OracleType.forNumber(obj.getOracleType().number),
        expiry = obj.getExpiry(),
        initialDeposit = CoinConverter.convert(obj.getInitialDeposit())
    )

    public override fun convert(obj: MsgCreateInsuranceFund): Tx.MsgCreateInsuranceFund = Tx.MsgCreateInsuranceFund.newBuilder().apply {
        setSender(obj.sender)
        setTicker(obj.ticker)
        setQuoteDenom(obj.quoteDenom)
        setOracleBase(obj.oracleBase)
        setOracleQuote(obj.oracleQuote)
        // Matching by number means both OracleType enums must use the same numbering, since the
        // protobuf forNumber yields null for an unknown value.
        setOracleType(Oracle.OracleType.forNumber(obj.oracleType.number))
        setExpiry(obj.expiry)
        setInitialDeposit(CoinConverter.convert(obj.initialDeposit))
    }.build()

}
