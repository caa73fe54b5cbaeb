/*
 * Converts insurance funds query responses in both directions between the Kotlin model and the
 * generated protobuf message. Each fund is passed through InsuranceFundConverter, and list order
 * is kept. The descriptor, parser and default instance come straight from the generated message
 * class. The class holds no mutable state and is left open so an object can extend it.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryInsuranceFundsResponseJvmConverter : ProtobufTypeMapper<QueryInsuranceFundsResponse, QueryOuterClass.QueryInsuranceFundsResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryInsuranceFundsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryInsuranceFundsResponse> = QueryOuterClass.QueryInsuranceFundsResponse.parser()

    override val default: QueryOuterClass.QueryInsuranceFundsResponse = QueryOuterClass.QueryInsuranceFundsResponse.getDefaultInstance()

    /**
     * An empty fundsList yields an empty funds list.
     */
    override fun convert(obj: QueryOuterClass.QueryInsuranceFundsResponse): QueryInsuranceFundsResponse {
        return QueryInsuranceFundsResponse(
            funds = obj.fundsList.map { InsuranceFundConverter.convert(it) }
        )
    }

    /**
     * A fresh builder receives exactly the converted obj.funds, in their original order.
     */
    override fun convert(obj: QueryInsuranceFundsResponse): QueryOuterClass.QueryInsuranceFundsResponse {
        return QueryOuterClass.QueryInsuranceFundsResponse.newBuilder()
            .addAllFunds(obj.funds.map { InsuranceFundConverter.convert(it) })
            .build()
    }

}
