/*
 * Maps ProviderOracleParams to and from the Java Proposal.ProviderOracleParams. Strings are copied
 * as they are. The scale factor moves between the Kotlin UInt and the Java getter's type through
 * asKotlinType and asJavaType. The oracle type crosses between the two enums by number.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ProviderOracleParamsJvmConverter : ProtobufTypeMapper<ProviderOracleParams, Proposal.ProviderOracleParams> {
    override val descriptor: Descriptors.Descriptor = Proposal.ProviderOracleParams.getDescriptor()
    override val parser: Parser<Proposal.ProviderOracleParams> = Proposal.ProviderOracleParams.parser()
    override val default: Proposal.ProviderOracleParams = Proposal.ProviderOracleParams.getDefaultInstance()

    override fun convert(obj: Proposal.ProviderOracleParams): ProviderOracleParams = ProviderOracleParams(
        symbol = obj.getSymbol(),
        provider = obj.getProvider(),
        oracleScaleFactor = obj.getOracleScaleFactor().asKotlinType,
        oracleType = injective.oracle.v1beta1.OracleType.forNumber(obj.getOracleType().number),
    )

    override fun convert(obj: ProviderOracleParams): Proposal.ProviderOracleParams = Proposal.ProviderOracleParams.newBuilder().apply {
        setSymbol(obj.symbol)
        setProvider(obj.provider)
        setOracleScaleFactor(obj.oracleScaleFactor.asJavaType)
        // The Kotlin enum's number picks the Java constant, so the default Unspecified maps to
        // whichever Java OracleType has the same number.
        setOracleType(injective.oracle.v1beta1.Oracle.OracleType.forNumber(obj.oracleType.number))
    }.build()
}
