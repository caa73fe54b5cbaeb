/*
 * Maps between the Kotlin QueryIsOptedOutOfRewardsResponse and the generated QueryOuterClass
 * message by copying the single isOptedOut boolean in each direction. It also exposes that
 * message's descriptor, parser and default instance to the converter that extends this class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress(
    "IMPLICIT_CAST_TO_ANY",
    "USELESS_CAST",
)
public open class QueryIsOptedOutOfRewardsResponseJvmConverter :
    ProtobufTypeMapper<QueryIsOptedOutOfRewardsResponse, QueryOuterClass.QueryIsOptedOutOfRewardsResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryIsOptedOutOfRewardsResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryIsOptedOutOfRewardsResponse> =
        QueryOuterClass.QueryIsOptedOutOfRewardsResponse.parser()

    override val default: QueryOuterClass.QueryIsOptedOutOfRewardsResponse =
        QueryOuterClass.QueryIsOptedOutOfRewardsResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryIsOptedOutOfRewardsResponse): QueryIsOptedOutOfRewardsResponse {
        // Reads the value through the generated getter and wraps it in a new Kotlin instance.
        var isOptedOut: Boolean = obj.getIsOptedOut()
        return QueryIsOptedOutOfRewardsResponse(isOptedOut = isOptedOut)
    }

    override fun convert(obj: QueryIsOptedOutOfRewardsResponse): QueryOuterClass.QueryIsOptedOutOfRewardsResponse {
        var isOptedOut: Boolean = obj.isOptedOut
        // Each call builds a new protobuf message through the generated builder, setting only the
        // one field.
        return QueryOuterClass.QueryIsOptedOutOfRewardsResponse.newBuilder().setIsOptedOut(isOptedOut).build()
    }
}
