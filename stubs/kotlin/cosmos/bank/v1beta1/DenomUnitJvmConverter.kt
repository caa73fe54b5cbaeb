// Stand-in converter between the Kotlin cosmos.bank.v1beta1.DenomUnit and its protoc Java class.
package cosmos.bank.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class DenomUnitJvmConverter : ProtobufTypeMapper<DenomUnit, Bank.DenomUnit> {
    override val descriptor: Descriptors.Descriptor = Bank.DenomUnit.getDescriptor()
    override val parser: Parser<Bank.DenomUnit> = Bank.DenomUnit.parser()
    override val default: Bank.DenomUnit = Bank.DenomUnit.getDefaultInstance()

    override fun convert(obj: Bank.DenomUnit): DenomUnit =
        DenomUnit(obj.denom, obj.exponent.asKotlinType, obj.aliasesList.toList())

    override fun convert(obj: DenomUnit): Bank.DenomUnit = Bank.DenomUnit.newBuilder()
        .setDenom(obj.denom).setExponent(obj.exponent.asJavaType).addAllAliases(obj.aliases).build()
}
