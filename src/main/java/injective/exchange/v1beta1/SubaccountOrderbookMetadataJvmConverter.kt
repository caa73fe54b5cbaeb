/*
 * Translates between the Kotlin SubaccountOrderbookMetadata and the protobuf Java class
 * Exchange.SubaccountOrderbookMetadata, field by field in both directions. The descriptor, parser
 * and default instance are taken from the Java class, as the ProtobufTypeMapper contract requires.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class SubaccountOrderbookMetadataJvmConverter : ProtobufTypeMapper<SubaccountOrderbookMetadata, Exchange.SubaccountOrderbookMetadata> {
    override val descriptor: Descriptors.Descriptor = Exchange.SubaccountOrderbookMetadata.getDescriptor()
    override val parser: Parser<Exchange.SubaccountOrderbookMetadata> = Exchange.SubaccountOrderbookMetadata.parser()
    override val default: Exchange.SubaccountOrderbookMetadata = Exchange.SubaccountOrderbookMetadata.getDefaultInstance()

    /**
     * On the reading side, the four counts go through asKotlinType to become UInt. The two
     * quantity strings are copied unchanged.
     */
    override fun convert(obj: Exchange.SubaccountOrderbookMetadata): SubaccountOrderbookMetadata = SubaccountOrderbookMetadata(
        vanillaLimitOrderCount = obj.getVanillaLimitOrderCount().asKotlinType,
        reduceOnlyLimitOrderCount = obj.getReduceOnlyLimitOrderCount().asKotlinType,
        aggregateReduceOnlyQuantity = obj.getAggregateReduceOnlyQuantity(),
        aggregateVanillaQuantity = obj.getAggregateVanillaQuantity(),
        vanillaConditionalOrderCount = obj.getVanillaConditionalOrderCount().asKotlinType,
        reduceOnlyConditionalOrderCount = obj.getReduceOnlyConditionalOrderCount().asKotlinType,
    )

    /**
     * On the writing side, each call starts from a fresh builder, sets all six fields, then calls
     * build(). asJavaType turns each UInt count into the type the matching setter takes.
     */
    override fun convert(obj: SubaccountOrderbookMetadata): Exchange.SubaccountOrderbookMetadata = Exchange.SubaccountOrderbookMetadata.newBuilder().apply {
        setVanillaLimitOrderCount(obj.vanillaLimitOrderCount.asJavaType)
        setReduceOnlyLimitOrderCount(obj.reduceOnlyLimitOrderCount.asJavaType)
        setAggregateReduceOnlyQuantity(obj.aggregateReduceOnlyQuantity)
        setAggregateVanillaQuantity(obj.aggregateVanillaQuantity)
        setVanillaConditionalOrderCount(obj.vanillaConditionalOrderCount.asJavaType)
        setReduceOnlyConditionalOrderCount(obj.reduceOnlyConditionalOrderCount.asJavaType)
    }.build()
}
