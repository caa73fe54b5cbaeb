/*
 * Converts QueryOraclePriceRequest between its Kotlin and protobuf-java forms field by field, with
 * ScalingOptionsConverter handling the nested options.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOraclePriceRequestJvmConverter : ProtobufTypeMapper<QueryOraclePriceRequest, QueryOuterClass.QueryOraclePriceRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOraclePriceRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOraclePriceRequest> = QueryOuterClass.QueryOraclePriceRequest.parser()
    override val default: QueryOuterClass.QueryOraclePriceRequest = QueryOuterClass.QueryOraclePriceRequest.getDefaultInstance()

    /**
     * The oracle type moves between the two enum classes by wire number, not by name, so both
     * enums must give each constant the same number.
     */
    override fun convert(obj: QueryOuterClass.QueryOraclePriceRequest): QueryOraclePriceRequest = QueryOraclePriceRequest(
        oracleType = OracleType.forNumber(obj.getOracleType().number),
        base = obj.getBase(),
        quote = obj.getQuote(),
        scalingOptions = ScalingOptionsConverter.convert(obj.getScalingOptions()),
    )

    /**
     * Strings pass through unchanged. An empty base or quote therefore becomes the proto3 default
     * and cannot be told apart from an unset field.
     */
    override fun convert(obj: QueryOraclePriceRequest): QueryOuterClass.QueryOraclePriceRequest = QueryOuterClass.QueryOraclePriceRequest.newBuilder().apply {
        setOracleType(Oracle.OracleType.forNumber(obj.oracleType.number))
        setBase(obj.base)
        setQuote(obj.quote)
        setScalingOptions(ScalingOptionsConverter.convert(obj.scalingOptions))
    }.build()
}
