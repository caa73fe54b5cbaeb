/*
 * Maps the Kotlin QueryDenomDecimalsRequest to and from the generated protobuf message of the same
 * name, copying the denoms list across element by element in both directions. The descriptor,
 * parser and default instance come straight from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
public open class QueryDenomDecimalsRequestJvmConverter : ProtobufTypeMapper<QueryDenomDecimalsRequest,
        QueryOuterClass.QueryDenomDecimalsRequest> {

  override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryDenomDecimalsRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDenomDecimalsRequest> =
      QueryOuterClass.QueryDenomDecimalsRequest.parser()

  override val default: QueryOuterClass.QueryDenomDecimalsRequest =
      QueryOuterClass.QueryDenomDecimalsRequest.getDefaultInstance()

  override fun convert(obj: QueryOuterClass.QueryDenomDecimalsRequest): QueryDenomDecimalsRequest =
      QueryDenomDecimalsRequest(
        obj.denomsList!!.map {
          it
        }!!.toList()
      )

  override fun convert(obj: QueryDenomDecimalsRequest):
      QueryOuterClass.QueryDenomDecimalsRequest {
    val builder = QueryOuterClass.QueryDenomDecimalsRequest.newBuilder()
    // Denoms are appended in list order, so their order survives a round trip. An empty list
    // builds a message with no fields set, since nothing else is placed on the builder.
    builder.addAllDenoms(
      obj.denoms!!.map {
        it
      }
    )
    return builder.build()
  }
}
