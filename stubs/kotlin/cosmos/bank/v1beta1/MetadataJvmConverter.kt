// Stand-in converter between the Kotlin cosmos.bank.v1beta1.Metadata and its protoc Java class.
package cosmos.bank.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MetadataJvmConverter : ProtobufTypeMapper<Metadata, Bank.Metadata> {
    override val descriptor: Descriptors.Descriptor = Bank.Metadata.getDescriptor()
    override val parser: Parser<Bank.Metadata> = Bank.Metadata.parser()
    override val default: Bank.Metadata = Bank.Metadata.getDefaultInstance()

    override fun convert(obj: Bank.Metadata): Metadata = Metadata(
        description = obj.description,
        denomUnits = obj.denomUnitsList.map { DenomUnitConverter.convert(it) },
        base = obj.base,
        display = obj.display,
        name = obj.name,
        symbol = obj.symbol,
        uri = obj.uri,
        uriHash = obj.uriHash,
        decimals = obj.decimals.asKotlinType,
    )

    override fun convert(obj: Metadata): Bank.Metadata = Bank.Metadata.newBuilder()
        .setDescription(obj.description)
        .addAllDenomUnits(obj.denomUnits.map { DenomUnitConverter.convert(it) })
        .setBase(obj.base)
        .setDisplay(obj.display)
        .setName(obj.name)
        .setSymbol(obj.symbol)
        .setUri(obj.uri)
        .setUriHash(obj.uriHash)
        .setDecimals(obj.decimals.asJavaType)
        .build()
}
