/*
 * Maps the vouchers query response between the Kotlin data class and its generated protobuf
 * message, converting each AddressVoucher through AddressVoucherConverter in both directions.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVouchersResponseJvmConverter :
    ProtobufTypeMapper<QueryVouchersResponse, QueryOuterClass.QueryVouchersResponse> {
    override val descriptor = QueryOuterClass.QueryVouchersResponse.getDescriptor()
    override val parser = QueryOuterClass.QueryVouchersResponse.parser()
    override val default = QueryOuterClass.QueryVouchersResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryVouchersResponse): QueryVouchersResponse {
        return QueryVouchersResponse(
            obj.vouchersList.map {
                // map keeps list order, and an empty repeated field gives an empty list.
                AddressVoucherConverter.convert(it)
            },
        )
    }

    override fun convert(obj: QueryVouchersResponse): QueryOuterClass.QueryVouchersResponse {
        return QueryOuterClass.QueryVouchersResponse.newBuilder()
            .apply {
                // A fresh builder starts empty, so addAllVouchers leaves exactly the converted
                // list in order.
                addAllVouchers(obj.vouchers.map {
                    AddressVoucherConverter.convert(it)
                })
            }.build()
    }

}
