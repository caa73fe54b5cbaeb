/*
 * Maps between the Kotlin QueryGrantAuthorizationsRequest and its protobuf Java message by copying
 * granter both ways. The descriptor, parser and default instance come from the protobuf class.
 * QueryGrantAuthorizationsRequestConverter extends this class, and KotlinxSerializer uses that
 * object when a protobuf converter encoder or decoder is present.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGrantAuthorizationsRequestJvmConverter :
    ProtobufTypeMapper<QueryGrantAuthorizationsRequest, QueryOuterClass.QueryGrantAuthorizationsRequest> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryGrantAuthorizationsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryGrantAuthorizationsRequest> = QueryOuterClass.QueryGrantAuthorizationsRequest.parser()
    override val default: QueryOuterClass.QueryGrantAuthorizationsRequest =
        QueryOuterClass.QueryGrantAuthorizationsRequest.getDefaultInstance()
    /**
     * Takes granter as the protobuf message holds it and passes it unchanged to the Kotlin
     * constructor.
     */
    override fun convert(obj: QueryOuterClass.QueryGrantAuthorizationsRequest): QueryGrantAuthorizationsRequest = QueryGrantAuthorizationsRequest(
        obj.granter
    )
    /**
     * Builds a new protobuf message, setting granter even when it is empty, then calls build().
     */
    override fun convert(obj: QueryGrantAuthorizationsRequest):
            QueryOuterClass.QueryGrantAuthorizationsRequest {
        val builder = QueryOuterClass.QueryGrantAuthorizationsRequest.newBuilder()
        builder.granter = obj.granter
        return builder.build()
    }
}
