/*
 * Converts QueryBatchConfirmsResponse between its Kotlin and generated protobuf forms, in both
 * directions. Each confirm entry is delegated to MsgConfirmBatchConverter, and list order is kept.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBatchConfirmsResponseJvmConverter: ProtobufTypeMapper<QueryBatchConfirmsResponse, QueryOuterClass.QueryBatchConfirmsResponse> {
    
    /**
     * Descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBatchConfirmsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryBatchConfirmsResponse> = QueryOuterClass.QueryBatchConfirmsResponse.parser()
    override val default: QueryOuterClass.QueryBatchConfirmsResponse = QueryOuterClass.QueryBatchConfirmsResponse.getDefaultInstance()
    
    /**
     * An empty confirms list maps to an empty Kotlin list.
     */
    override fun convert(obj: QueryOuterClass.QueryBatchConfirmsResponse): QueryBatchConfirmsResponse {
        return QueryBatchConfirmsResponse(
            obj.confirmsList.map { MsgConfirmBatchConverter.convert(it) },
        )
    }
    
    override fun convert(obj: QueryBatchConfirmsResponse): QueryOuterClass.QueryBatchConfirmsResponse {
        return QueryOuterClass.QueryBatchConfirmsResponse.newBuilder()
            .also {
                // The builder is fresh, so the built message holds exactly the mapped confirms.
                it.addAllConfirms(
                    obj.confirms
                        .map { MsgConfirmBatchConverter.convert(it) },
                )
            }
            .build()
    }
    
}
