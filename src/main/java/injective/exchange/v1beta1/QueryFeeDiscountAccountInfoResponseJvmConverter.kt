/*
 * Converts the fee-discount account response both ways. The unsigned tier level is converted
 * through the asKotlinType and asJavaType helpers. The two nested messages are delegated to
 * FeeDiscountTierInfoConverter and FeeDiscountTierTTLConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QueryFeeDiscountAccountInfoResponseJvmConverter : ProtobufTypeMapper<QueryFeeDiscountAccountInfoResponse, QueryOuterClass.QueryFeeDiscountAccountInfoResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFeeDiscountAccountInfoResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryFeeDiscountAccountInfoResponse> = QueryOuterClass.QueryFeeDiscountAccountInfoResponse.parser()
    override val default: QueryOuterClass.QueryFeeDiscountAccountInfoResponse = QueryOuterClass.QueryFeeDiscountAccountInfoResponse.getDefaultInstance()

    /**
     * protobuf-java holds uint64 as a signed long, so asKotlinType turns it into ULong. Unset
     * nested fields come back as default instances, so both nested converters always get a
     * message.
     */
    override fun convert(obj: QueryOuterClass.QueryFeeDiscountAccountInfoResponse): QueryFeeDiscountAccountInfoResponse = QueryFeeDiscountAccountInfoResponse(
        tierLevel = obj.getTierLevel().asKotlinType,
        accountInfo = FeeDiscountTierInfoConverter.convert(obj.getAccountInfo()),
        accountTtl = FeeDiscountTierTTLConverter.convert(obj.getAccountTtl()),
    )

    override fun convert(obj: QueryFeeDiscountAccountInfoResponse): QueryOuterClass.QueryFeeDiscountAccountInfoResponse = QueryOuterClass.QueryFeeDiscountAccountInfoResponse.newBuilder().apply {
        // The Java setter takes a long, so the ULong is turned back by asJavaType; for example,
        // 2^63 has no positive long form and sits in that long as its bit pattern.
        setTierLevel(obj.tierLevel.asJavaType)
        // Setting a nested message marks it present even when it holds only defaults, so both
        // nested fields are always written.
        setAccountInfo(FeeDiscountTierInfoConverter.convert(obj.accountInfo))
        setAccountTtl(FeeDiscountTierTTLConverter.convert(obj.accountTtl))
    }.build()
}
