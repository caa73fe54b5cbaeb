/*
 * Converts the ValsetRequest query response between its protobuf-java message and the Kotlin data
 * class, in both directions, by passing the one valset field through ValsetConverter. QueryGrpcJvm
 * uses it to decode this response on the client and to encode it on the server.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryValsetRequestResponseJvmConverter : ProtobufTypeMapper<QueryValsetRequestResponse, QueryOuterClass.QueryValsetRequestResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryValsetRequestResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryValsetRequestResponse> = QueryOuterClass.QueryValsetRequestResponse.parser()
    override val default: QueryOuterClass.QueryValsetRequestResponse = QueryOuterClass.QueryValsetRequestResponse.getDefaultInstance()

    /**
     * getValset returns the default message when the field is unset, so ValsetConverter gets a
     * non-null value on this path even for an empty response.
     */
    override fun convert(obj: QueryOuterClass.QueryValsetRequestResponse): QueryValsetRequestResponse = QueryValsetRequestResponse(
        valset = ValsetConverter.convert(obj.getValset()),
    )

    override fun convert(obj: QueryValsetRequestResponse): QueryOuterClass.QueryValsetRequestResponse = QueryOuterClass.QueryValsetRequestResponse.newBuilder().apply {
        setValset(ValsetConverter.convert(obj.valset))
    }.build()
}
