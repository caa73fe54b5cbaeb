/*
 * Maps the fieldless opted-out rewards accounts request between its Kotlin class and the generated
 * protobuf message. Neither side carries data, so each direction builds a fresh empty instance and
 * ignores its argument.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOptedOutOfRewardsAccountsRequestJvmConverter : ProtobufTypeMapper<QueryOptedOutOfRewardsAccountsRequest, QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest> = QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest.parser()

    override val default: QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest = QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest.getDefaultInstance()

    /**
     * Nothing is read from obj here, so any unknown fields on the parsed message are dropped.
     */
    override fun convert(obj: QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest) = QueryOptedOutOfRewardsAccountsRequest()

    override fun convert(obj: QueryOptedOutOfRewardsAccountsRequest) = QueryOuterClass.QueryOptedOutOfRewardsAccountsRequest.newBuilder()
        .build()
}
