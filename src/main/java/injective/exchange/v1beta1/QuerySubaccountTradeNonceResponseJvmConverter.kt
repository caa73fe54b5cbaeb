/*
 * Maps between the generated protobuf Java QuerySubaccountTradeNonceResponse and the Kotlin class
 * of the same name in this package, copying the nonce field in each direction through the
 * library's type extensions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.exchange.v1beta1.QueryOuterClass.QuerySubaccountTradeNonceResponse

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QuerySubaccountTradeNonceResponseJvmConverter :
  ProtobufTypeMapper<injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse, QuerySubaccountTradeNonceResponse> {
  /**
   * Descriptor, parser and default all come from the generated Java message, so this mapper
   * describes and parses exactly that wire type.
   */
  override val descriptor: Descriptors.Descriptor = QuerySubaccountTradeNonceResponse.getDescriptor()

  override val parser: Parser<QuerySubaccountTradeNonceResponse> = QuerySubaccountTradeNonceResponse.parser()

  override val default: QuerySubaccountTradeNonceResponse = QuerySubaccountTradeNonceResponse.getDefaultInstance()

  /**
   * Kotlin side: the Java nonce passes through asKotlinType before reaching the constructor.
   */
  override fun convert(obj: QuerySubaccountTradeNonceResponse): injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse =
      injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse(
          obj.getNonce().asKotlinType
      )

  /**
   * Java side: a new builder gets the nonce after asJavaType.
   */
  override fun convert(obj: injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse): QuerySubaccountTradeNonceResponse {
    val builder = QuerySubaccountTradeNonceResponse.newBuilder()
    builder.setNonce(obj.nonce.asJavaType)

    return builder.build()
  }
}
