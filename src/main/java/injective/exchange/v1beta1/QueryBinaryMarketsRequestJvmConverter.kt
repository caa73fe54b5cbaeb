/*
 * Converts the binary-markets request to and from its protobuf-java counterpart by copying the
 * status field. The descriptor, parser and default instance are taken from the generated Java
 * message class. The two convert overloads form an exact round trip for this one field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBinaryMarketsRequestJvmConverter : ProtobufTypeMapper<QueryBinaryMarketsRequest, QueryOuterClass.QueryBinaryMarketsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBinaryMarketsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryBinaryMarketsRequest> = QueryOuterClass.QueryBinaryMarketsRequest.parser()
    override val default: QueryOuterClass.QueryBinaryMarketsRequest = QueryOuterClass.QueryBinaryMarketsRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryBinaryMarketsRequest): QueryBinaryMarketsRequest = QueryBinaryMarketsRequest(
        status = obj.getStatus(),
    )

    /**
     * The builder starts as an empty message. Setting status and calling build yields an immutable
     * Java message.
     */
    override fun convert(obj: QueryBinaryMarketsRequest): QueryOuterClass.QueryBinaryMarketsRequest = QueryOuterClass.QueryBinaryMarketsRequest.newBuilder().apply {
        setStatus(obj.status)
    }.build()
}
