/*
 * Converts oracle parameters both ways between the Kotlin OracleParams class and the generated
 * Proposal.OracleParams protobuf message. Base and quote are copied directly, and the scale factor
 * goes through asKotlinType or asJavaType. The oracle type moves between the two enums by its
 * numeric value.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.oracle.v1beta1.Oracle
import injective.oracle.v1beta1.OracleType

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class OracleParamsJvmConverter : ProtobufTypeMapper<OracleParams, Proposal.OracleParams> {

    /**
     * Descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Proposal.OracleParams.getDescriptor()
    override val parser: Parser<Proposal.OracleParams> = Proposal.OracleParams.parser()
    override val default: Proposal.OracleParams = Proposal.OracleParams.getDefaultInstance()

    override fun convert(obj: Proposal.OracleParams): OracleParams {
        // The oracle type is matched by number, so both enums must use the same numbering.
        return OracleParams(
            oracleBase = obj.oracleBase,
            oracleQuote = obj.oracleQuote,
            oracleScaleFactor = obj.oracleScaleFactor.asKotlinType,
            oracleType = OracleType.forNumber(obj.oracleType.number),
        )
    }

    override fun convert(obj: OracleParams): Proposal.OracleParams {
        // Fields are set on a fresh builder, then built into the message.
        return Proposal.OracleParams.newBuilder().apply {
            oracleBase = obj.oracleBase
            oracleQuote = obj.oracleQuote
            oracleScaleFactor = obj.oracleScaleFactor.asJavaType
            oracleType = Oracle.OracleType.forNumber(obj.oracleType.number)
        }.build()
    }

}
