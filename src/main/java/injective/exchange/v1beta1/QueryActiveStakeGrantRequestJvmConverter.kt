/*
 * Maps the Kotlin request to and from the Java protobuf QueryOuterClass message by copying its
 * single grantee field each way. The descriptor, parser and default instance come straight from
 * the Java class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryActiveStakeGrantRequestJvmConverter : 
    ProtobufTypeMapper<QueryActiveStakeGrantRequest, QueryOuterClass.QueryActiveStakeGrantRequest> {
    open override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryActiveStakeGrantRequest.getDescriptor()
    
    open override val parser: Parser<QueryOuterClass.QueryActiveStakeGrantRequest> = QueryOuterClass.QueryActiveStakeGrantRequest.parser()
    
    override val default: QueryOuterClass.QueryActiveStakeGrantRequest = QueryOuterClass.QueryActiveStakeGrantRequest.getDefaultInstance()
    
    /**
     * An unset proto3 string reads as empty, which matches the Kotlin constructor default, so a
     * round trip keeps an empty grantee empty.
     */
    override fun convert(obj: QueryOuterClass.QueryActiveStakeGrantRequest): QueryActiveStakeGrantRequest {
        val grantee = obj.grantee
        return QueryActiveStakeGrantRequest(grantee)
    }
    
    /**
     * Builds a fresh message on each call. A new field added to the message would need its own
     * setter here and a read in the other convert, or it would be dropped silently.
     */
    override fun convert(obj: QueryActiveStakeGrantRequest): QueryOuterClass.QueryActiveStakeGrantRequest {
        val builder = QueryOuterClass.QueryActiveStakeGrantRequest.newBuilder()

        builder.setGrantee(obj.grantee)

        return builder.build()
    }
}
