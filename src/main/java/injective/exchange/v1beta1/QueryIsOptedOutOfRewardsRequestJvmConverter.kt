/*
 * Copies the single account field between the Kotlin request and the generated protobuf message.
 * The descriptor, parser and default instance are taken from that message.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryIsOptedOutOfRewardsRequestJvmConverter :
    ProtobufTypeMapper<QueryIsOptedOutOfRewardsRequest,
        QueryOuterClass.QueryIsOptedOutOfRewardsRequest> {
    public override val descriptor: Descriptor =
            QueryOuterClass.QueryIsOptedOutOfRewardsRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryIsOptedOutOfRewardsRequest> =
            QueryOuterClass.QueryIsOptedOutOfRewardsRequest.parser()

    public override val `default`: QueryOuterClass.QueryIsOptedOutOfRewardsRequest =
            QueryOuterClass.QueryIsOptedOutOfRewardsRequest.getDefaultInstance()

    /**
     * Protobuf string getters do not return null, so an unset account arrives as an empty string,
     * which matches the data class default.
     */
    public override fun convert(obj: QueryOuterClass.QueryIsOptedOutOfRewardsRequest):
            QueryIsOptedOutOfRewardsRequest = QueryIsOptedOutOfRewardsRequest(
            account = obj.account,
            )

    public override fun convert(obj: QueryIsOptedOutOfRewardsRequest):
            QueryOuterClass.QueryIsOptedOutOfRewardsRequest {
                val builder = QueryOuterClass.QueryIsOptedOutOfRewardsRequest.newBuilder()
                // The protobuf setter throws on null, but the non-null Kotlin type already rules
                // that out.
                builder.setAccount(obj.account)
                return builder.build()
            }
}
