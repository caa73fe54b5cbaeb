/*
 * Maps between the Kotlin request data class and the generated protobuf QueryOuterClass request,
 * copying granter and grantee in both directions. It also exposes the generated descriptor, parser
 * and default instance that the converter machinery needs to read and write bytes.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGrantAuthorizationRequestJvmConverter :
    ProtobufTypeMapper<QueryGrantAuthorizationRequest, QueryOuterClass.QueryGrantAuthorizationRequest> {

    override val descriptor = QueryOuterClass.QueryGrantAuthorizationRequest.getDescriptor()

    override val parser = QueryOuterClass.QueryGrantAuthorizationRequest.parser()

    override val default = QueryOuterClass.QueryGrantAuthorizationRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryGrantAuthorizationRequest): QueryGrantAuthorizationRequest = with(obj) {
        QueryGrantAuthorizationRequest(
            granter = granter,
            grantee = grantee
        )
    }

    /**
     * The builder receives both Kotlin fields as they are; an empty string is the same as
     * protobuf's unset string default.
     */
    override fun convert(obj: QueryGrantAuthorizationRequest): QueryOuterClass.QueryGrantAuthorizationRequest =
        QueryOuterClass.QueryGrantAuthorizationRequest.newBuilder()
            .also {
                it.granter = obj.granter
                it.grantee = obj.grantee
            }
            .build()
}
