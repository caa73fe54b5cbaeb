/*
 * Maps the last-event-by-address query response between its Kotlin form and its generated protobuf
 * form. Its one field, lastClaimEvent, is handed to LastClaimEventConverter in both directions, so
 * how the nested event maps is decided there.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryLastEventByAddrResponseJvmConverter : ProtobufTypeMapper<QueryLastEventByAddrResponse, QueryOuterClass.QueryLastEventByAddrResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryLastEventByAddrResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryLastEventByAddrResponse> = QueryOuterClass.QueryLastEventByAddrResponse.parser()

    override val default: QueryOuterClass.QueryLastEventByAddrResponse = QueryOuterClass.QueryLastEventByAddrResponse.getDefaultInstance()

    /**
     * The protobuf getter for an unset message field returns that message's default instance
     * rather than null, so LastClaimEventConverter always receives a non-null event.
     */
    override fun convert(obj: QueryOuterClass.QueryLastEventByAddrResponse): QueryLastEventByAddrResponse = QueryLastEventByAddrResponse(
        lastClaimEvent = LastClaimEventConverter.convert(obj.lastClaimEvent)
    )

    override fun convert(obj: QueryLastEventByAddrResponse): QueryOuterClass.QueryLastEventByAddrResponse = QueryOuterClass.QueryLastEventByAddrResponse.newBuilder().apply {
        lastClaimEvent = LastClaimEventConverter.convert(obj.lastClaimEvent)
    }.build()

}
