/*
 * Converts between the Kotlin GenesisDenom model and the generated Genesis.GenesisDenom protobuf
 * message in both directions. It copies denom, name, symbol and decimals field by field and hands
 * the nested authority metadata to DenomAuthorityMetadataConverter. The descriptor, parser and
 * default instance it exposes all come straight from the generated message class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class GenesisDenomJvmConverter : ProtobufTypeMapper<GenesisDenom, Genesis.GenesisDenom> {
    override val descriptor: Descriptor = Genesis.GenesisDenom.getDescriptor()

    override val parser: Parser<Genesis.GenesisDenom> = Genesis.GenesisDenom.parser()

    override val default: Genesis.GenesisDenom = Genesis.GenesisDenom.getDefaultInstance()

    /**
     * Reads each message getter; only decimals needs asKotlinType to reach the Kotlin-side type.
     */
    override fun convert(obj: Genesis.GenesisDenom): GenesisDenom = GenesisDenom(
        denom = obj.denom,
        authorityMetadata = DenomAuthorityMetadataConverter.convert(obj.authorityMetadata),
        name = obj.name,
        symbol = obj.symbol,
        decimals = obj.decimals.asKotlinType
    )

    /**
     * Fills a fresh builder inside also and then calls build().
     */
    override fun convert(obj: GenesisDenom): Genesis.GenesisDenom = Genesis.GenesisDenom.newBuilder()
        .also { 
            it.denom = obj.denom
            it.authorityMetadata = DenomAuthorityMetadataConverter.convert(obj.authorityMetadata)
            it.name = obj.name
            it.symbol = obj.symbol
            // asJavaType reverses the asKotlinType step so the generated setter accepts the value.
            it.decimals = obj.decimals.asJavaType
        }
        .build()
}
