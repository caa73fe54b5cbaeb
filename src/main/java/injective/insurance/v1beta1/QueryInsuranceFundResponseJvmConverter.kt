/*
 * Maps the Kotlin QueryInsuranceFundResponse to and from its generated protobuf message in both
 * directions, handing the single fund field to InsuranceFundConverter each way; the descriptor,
 * parser and default instance all come straight from the generated message class.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryInsuranceFundResponseJvmConverter : ProtobufTypeMapper<QueryInsuranceFundResponse, QueryOuterClass.QueryInsuranceFundResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryInsuranceFundResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryInsuranceFundResponse> = QueryOuterClass.QueryInsuranceFundResponse.parser()
    override val default: QueryOuterClass.QueryInsuranceFundResponse = QueryOuterClass.QueryInsuranceFundResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryInsuranceFundResponse): QueryInsuranceFundResponse = QueryInsuranceFundResponse(
        fund = InsuranceFundConverter.convert(obj.fund)
    )

    /**
     * Starts from a fresh builder, sets fund from the converted Kotlin value, then builds the
     * immutable protobuf message.
     */
    override fun convert(obj: QueryInsuranceFundResponse): QueryOuterClass.QueryInsuranceFundResponse {
        val builder = QueryOuterClass.QueryInsuranceFundResponse.newBuilder()
        builder.fund = InsuranceFundConverter.convert(obj.fund)
        return builder.build()
    }

}
