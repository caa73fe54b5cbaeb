/*
 * Maps the request between its Kotlin form and the generated protobuf class. The request has no
 * fields, so both directions just produce an empty instance and carry nothing across. The
 * descriptor, parser and default instance come straight from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryBalanceWithBalanceHoldsRequestJvmConverter :
        ProtobufTypeMapper<QueryBalanceWithBalanceHoldsRequest,
                QueryOuterClass.QueryBalanceWithBalanceHoldsRequest> {
    override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryBalanceWithBalanceHoldsRequest.getDescriptor()


    override val parser:
            Parser<QueryOuterClass.QueryBalanceWithBalanceHoldsRequest>
            = QueryOuterClass.QueryBalanceWithBalanceHoldsRequest.parser()


    override val default:
            QueryOuterClass.QueryBalanceWithBalanceHoldsRequest =
            QueryOuterClass.QueryBalanceWithBalanceHoldsRequest.getDefaultInstance()

    /**
     * The incoming protobuf object is never read; every call returns a fresh request with no
     * fields.
     */
    public override fun convert(obj: QueryOuterClass.QueryBalanceWithBalanceHoldsRequest):
            QueryBalanceWithBalanceHoldsRequest = QueryBalanceWithBalanceHoldsRequest()


    public override fun convert(obj: QueryBalanceWithBalanceHoldsRequest):
            QueryOuterClass.QueryBalanceWithBalanceHoldsRequest {
        return QueryOuterClass.QueryBalanceWithBalanceHoldsRequest.newBuilder().build()
    }
}
