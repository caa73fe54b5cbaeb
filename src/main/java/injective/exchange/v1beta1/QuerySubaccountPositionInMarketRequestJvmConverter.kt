/*
 * Converts between the Kotlin request and the generated protobuf message in both directions by
 * copying subaccountId and marketId across unchanged. The descriptor, parser and default instance
 * are read from the generated class once, when the converter is constructed. The class is open so
 * the converter singleton can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class
        QuerySubaccountPositionInMarketRequestJvmConverter :
        ProtobufTypeMapper<QuerySubaccountPositionInMarketRequest,
        QueryOuterClass.QuerySubaccountPositionInMarketRequest> {
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QuerySubaccountPositionInMarketRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QuerySubaccountPositionInMarketRequest> =
            QueryOuterClass.QuerySubaccountPositionInMarketRequest.parser()

    // Fetched once; the same instance is returned on every call.
    override val default: QueryOuterClass.QuerySubaccountPositionInMarketRequest =
            QueryOuterClass.QuerySubaccountPositionInMarketRequest.getDefaultInstance()

    override fun
            convert(obj: QueryOuterClass.QuerySubaccountPositionInMarketRequest):
            QuerySubaccountPositionInMarketRequest {
        // Generated getters return an empty string for an unset field, so a message lacking either
        // field yields a request with that field empty.
        val subaccountId = obj.subaccountId
        val marketId = obj.marketId
        return QuerySubaccountPositionInMarketRequest(subaccountId, marketId)
    }

    override fun
            convert(obj: QuerySubaccountPositionInMarketRequest):
            QueryOuterClass.QuerySubaccountPositionInMarketRequest {
        val builder =
                QueryOuterClass.QuerySubaccountPositionInMarketRequest.newBuilder()

        builder.subaccountId = obj.subaccountId
        builder.marketId = obj.marketId
        return builder.build()
    }
}
