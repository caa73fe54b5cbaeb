/*
 * Maps the insurance funds request between its Kotlin type and the generated protobuf message
 * without copying any fields, so each direction yields a new instance built with nothing set; the
 * descriptor, parser and default come from the generated class.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryInsuranceFundsRequestJvmConverter : ProtobufTypeMapper<QueryInsuranceFundsRequest, QueryOuterClass.QueryInsuranceFundsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryInsuranceFundsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryInsuranceFundsRequest> = QueryOuterClass.QueryInsuranceFundsRequest.parser()
    override val default: QueryOuterClass.QueryInsuranceFundsRequest = QueryOuterClass.QueryInsuranceFundsRequest.getDefaultInstance()

    /**
     * Reads nothing from obj; the Kotlin request is always built with no arguments.
     */
    override fun convert(obj: QueryOuterClass.QueryInsuranceFundsRequest): QueryInsuranceFundsRequest = QueryInsuranceFundsRequest()

    override fun convert(obj: QueryInsuranceFundsRequest): QueryOuterClass.QueryInsuranceFundsRequest {
        // A builder with nothing set builds a message holding only default values.
        val builder = QueryOuterClass.QueryInsuranceFundsRequest.newBuilder()
        return builder.build()
    }

}
