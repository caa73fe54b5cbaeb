/*
 * Converts the voucher query response between the Kotlin class and the QueryOuterClass protobuf.
 * Its single Coin field is passed to the cosmos base CoinConverter in both directions, so this
 * class decides no coin mapping itself.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryVoucherResponseJvmConverter : ProtobufTypeMapper<QueryVoucherResponse, QueryOuterClass.QueryVoucherResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryVoucherResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryVoucherResponse> = QueryOuterClass.QueryVoucherResponse.parser()
    override val default: QueryOuterClass.QueryVoucherResponse = QueryOuterClass.QueryVoucherResponse.getDefaultInstance()

    /**
     * If voucher is absent on the wire, the getter supplies the protobuf default instance, which
     * then converts to a Kotlin Coin instead of null.
     */
    override fun convert(obj: QueryOuterClass.QueryVoucherResponse): QueryVoucherResponse = QueryVoucherResponse(
        voucher = cosmos.base.v1beta1.CoinConverter.convert(obj.getVoucher()),
    )

    /**
     * Builds the protobuf Coin first and then sets it on a new builder, leaving all other fields
     * at their defaults.
     */
    override fun convert(obj: QueryVoucherResponse): QueryOuterClass.QueryVoucherResponse = QueryOuterClass.QueryVoucherResponse.newBuilder().apply {
        setVoucher(cosmos.base.v1beta1.CoinConverter.convert(obj.voucher))
    }.build()
}
