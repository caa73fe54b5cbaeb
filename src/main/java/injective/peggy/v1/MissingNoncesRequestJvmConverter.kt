/*
 * Maps MissingNoncesRequest between its Kotlin class and the generated protobuf message. The
 * message has no fields, so neither convert direction copies any data and each just produces an
 * empty instance. The descriptor, parser and shared default instance come straight from the
 * generated class.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MissingNoncesRequestJvmConverter : ProtobufTypeMapper<MissingNoncesRequest, QueryOuterClass.MissingNoncesRequest> {

    override val descriptor = QueryOuterClass.MissingNoncesRequest.getDescriptor()!!

    override val parser = QueryOuterClass.MissingNoncesRequest.parser()!!

    private val defaultInstance = QueryOuterClass.MissingNoncesRequest.getDefaultInstance()!!

    override val default: QueryOuterClass.MissingNoncesRequest
        get() = defaultInstance

    override fun convert(obj: QueryOuterClass.MissingNoncesRequest): MissingNoncesRequest {
        return MissingNoncesRequest(
        )
    }

    /**
     * The builder gets no fields set, so the built message has the same content as the default
     * instance.
     */
    override fun convert(obj: MissingNoncesRequest): QueryOuterClass.MissingNoncesRequest {
        val request = QueryOuterClass.MissingNoncesRequest.newBuilder()


        return request.build()!!
    }

}
