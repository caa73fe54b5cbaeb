/*
 * Converts LastObservedEthereumBlockHeight to and from the generated
 * Types.LastObservedEthereumBlockHeight message, passing both heights through asKotlinType and
 * asJavaType. The descriptor, parser and default instance come from the generated class for the
 * mapper's own use.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class LastObservedEthereumBlockHeightJvmConverter : ProtobufTypeMapper<LastObservedEthereumBlockHeight, Types.LastObservedEthereumBlockHeight> {
    override val descriptor: Descriptors.Descriptor = Types.LastObservedEthereumBlockHeight.getDescriptor()
    override val parser: Parser<Types.LastObservedEthereumBlockHeight> = Types.LastObservedEthereumBlockHeight.parser()
    override val default: Types.LastObservedEthereumBlockHeight = Types.LastObservedEthereumBlockHeight.getDefaultInstance()

    /**
     * Protobuf getters return zero for an unset scalar field, so an absent height arrives here as
     * zero rather than null.
     */
    override fun convert(obj: Types.LastObservedEthereumBlockHeight): LastObservedEthereumBlockHeight = LastObservedEthereumBlockHeight(
        cosmosBlockHeight = obj.getCosmosBlockHeight().asKotlinType,
        ethereumBlockHeight = obj.getEthereumBlockHeight().asKotlinType,
    )

    /**
     * Each call builds a fresh message from a new builder; the Kotlin object is only read.
     */
    override fun convert(obj: LastObservedEthereumBlockHeight): Types.LastObservedEthereumBlockHeight = Types.LastObservedEthereumBlockHeight.newBuilder().apply {
        setCosmosBlockHeight(obj.cosmosBlockHeight.asJavaType)
        setEthereumBlockHeight(obj.ethereumBlockHeight.asJavaType)
    }.build()
}
