/*
 * Maps the vouchers query request between the Kotlin data class and its generated protobuf message
 * by copying the single denom field each way, taking descriptor, parser and default instance from
 * the generated class.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVouchersRequestJvmConverter :
    ProtobufTypeMapper<QueryVouchersRequest, QueryOuterClass.QueryVouchersRequest> {
    override val descriptor = QueryOuterClass.QueryVouchersRequest.getDescriptor()
    override val parser = QueryOuterClass.QueryVouchersRequest.parser()
    override val default = QueryOuterClass.QueryVouchersRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryVouchersRequest): QueryVouchersRequest {
        return QueryVouchersRequest(
            obj.denom,
        )
    }

    override fun convert(obj: QueryVouchersRequest): QueryOuterClass.QueryVouchersRequest {
        return QueryOuterClass.QueryVouchersRequest.newBuilder()
            .apply {
                // Kotlin property syntax on the builder calls its denom setter.
                denom = obj.denom
            }.build()
    }

}
