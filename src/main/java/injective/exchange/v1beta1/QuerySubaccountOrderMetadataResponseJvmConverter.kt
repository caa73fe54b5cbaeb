/*
 * Maps the subaccount order metadata query response between the Kotlin data class and the
 * generated protobuf message, in both directions. The descriptor, parser and default instance come
 * straight from the generated class. Each list element is handed to
 * SubaccountOrderbookMetadataWithMarketConverter, so the mapping of single entries lives there.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySubaccountOrderMetadataResponseJvmConverter :
        ProtobufTypeMapper<QuerySubaccountOrderMetadataResponse, QueryOuterClass.QuerySubaccountOrderMetadataResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySubaccountOrderMetadataResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QuerySubaccountOrderMetadataResponse> = QueryOuterClass.QuerySubaccountOrderMetadataResponse.parser()

    override val default: QueryOuterClass.QuerySubaccountOrderMetadataResponse = QueryOuterClass.QuerySubaccountOrderMetadataResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QuerySubaccountOrderMetadataResponse): QuerySubaccountOrderMetadataResponse {
        // Each metadata entry is converted in list order, and an empty repeated field gives an
        // empty list.
        return QuerySubaccountOrderMetadataResponse(
                metadata = obj.metadataList.map { SubaccountOrderbookMetadataWithMarketConverter.convert(it) }
        )
    }

    override fun convert(obj: QuerySubaccountOrderMetadataResponse): QueryOuterClass.QuerySubaccountOrderMetadataResponse {
        return QueryOuterClass.QuerySubaccountOrderMetadataResponse.newBuilder()
                .also {
                    // addAllMetadata appends the converted entries to a fresh builder, so the
                    // message keeps the same order and count as the Kotlin list.
                    it.addAllMetadata(obj.metadata.map { SubaccountOrderbookMetadataWithMarketConverter.convert(it) })
                }
                .build()
    }
}
