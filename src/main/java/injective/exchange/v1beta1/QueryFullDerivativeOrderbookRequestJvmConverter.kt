/*
 * Maps between the Kotlin data class and the generated Java message
 * QueryOuterClass.QueryFullDerivativeOrderbookRequest by copying marketId in each direction. The
 * descriptor, the parser and the default instance all come from that generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryFullDerivativeOrderbookRequestJvmConverter :
    ProtobufTypeMapper<QueryFullDerivativeOrderbookRequest,
    QueryOuterClass.QueryFullDerivativeOrderbookRequest> {
  /**
   * The descriptor and parser are open, so a subclass can replace them.
   */
  public open override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryFullDerivativeOrderbookRequest.getDescriptor()

  public open override val parser: Parser<QueryOuterClass.QueryFullDerivativeOrderbookRequest> =
      QueryOuterClass.QueryFullDerivativeOrderbookRequest.parser()

  public override val default: QueryOuterClass.QueryFullDerivativeOrderbookRequest =
      QueryOuterClass.QueryFullDerivativeOrderbookRequest.getDefaultInstance()

  public override fun convert(obj: QueryOuterClass.QueryFullDerivativeOrderbookRequest):
      QueryFullDerivativeOrderbookRequest {
    // The generated getter returns "" for an unset string, so an empty message maps to the data
    // class default.
    val marketId = obj.marketId
    return QueryFullDerivativeOrderbookRequest(marketId)
  }

  public override fun convert(obj: QueryFullDerivativeOrderbookRequest):
      QueryOuterClass.QueryFullDerivativeOrderbookRequest {
    // The builder copies the single field and build() produces an immutable message.
    val protoBobule =
        QueryOuterClass.QueryFullDerivativeOrderbookRequest.newBuilder().apply {
       setMarketId(obj.marketId)
    }.build()
    return protoBobule
  }
}
