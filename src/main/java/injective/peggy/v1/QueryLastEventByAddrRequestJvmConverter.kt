/*
 * Maps the last-event-by-address query request between a Kotlin class and its generated protobuf
 * message by copying the single address field in each direction. The descriptor, parser and
 * default instance come straight from the generated message class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryLastEventByAddrRequestJvmConverter : ProtobufTypeMapper<QueryLastEventByAddrRequest, QueryOuterClass.QueryLastEventByAddrRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryLastEventByAddrRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryLastEventByAddrRequest> = QueryOuterClass.QueryLastEventByAddrRequest.parser()

    override val default: QueryOuterClass.QueryLastEventByAddrRequest = QueryOuterClass.QueryLastEventByAddrRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryLastEventByAddrRequest): QueryLastEventByAddrRequest = QueryLastEventByAddrRequest(
        address = obj.address
    )

    /**
     * Builds a new protobuf message through the generated builder: the address is set inside
     * apply, and build() then returns the finished message.
     */
    override fun convert(obj: QueryLastEventByAddrRequest): QueryOuterClass.QueryLastEventByAddrRequest = QueryOuterClass.QueryLastEventByAddrRequest.newBuilder().apply {
        address = obj.address
    }.build()

}
