/*
 * Maps the request between the Kotlin data class and the protobuf-java QueryOuterClass message,
 * one field at a time. The descriptor, parser and default instance come straight from the
 * generated Java class. Kotlin picks between the two convert overloads by argument type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAggregateVolumeRequestJvmConverter : ProtobufTypeMapper<QueryAggregateVolumeRequest, QueryOuterClass.QueryAggregateVolumeRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAggregateVolumeRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAggregateVolumeRequest> = QueryOuterClass.QueryAggregateVolumeRequest.parser()
    override val default: QueryOuterClass.QueryAggregateVolumeRequest = QueryOuterClass.QueryAggregateVolumeRequest.getDefaultInstance()

    /**
     * The proto3 getter gives an empty string when account is unset, which matches the Kotlin
     * default.
     */
    override fun convert(obj: QueryOuterClass.QueryAggregateVolumeRequest): QueryAggregateVolumeRequest = QueryAggregateVolumeRequest(
        account = obj.getAccount(),
    )

    override fun convert(obj: QueryAggregateVolumeRequest): QueryOuterClass.QueryAggregateVolumeRequest = QueryOuterClass.QueryAggregateVolumeRequest.newBuilder().apply {
        setAccount(obj.account)
    }.build()
}
