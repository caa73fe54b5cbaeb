/*
 * Maps between the Kotlin QueryPythPriceResponse and the generated protobuf message in both
 * directions. It hands the single priceState field to PythPriceStateConverter each way. The
 * descriptor, parser and default instance come straight from the generated message class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.oracle.v1beta1.QueryOuterClass.QueryPythPriceResponse as QueryPythPriceResponseObject

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryPythPriceResponseJvmConverter : ProtobufTypeMapper<QueryPythPriceResponse,
    QueryPythPriceResponseObject> {
  public override val descriptor: Descriptors.Descriptor = QueryPythPriceResponseObject.getDescriptor()

  public override val parser: Parser<QueryPythPriceResponseObject> =
      QueryPythPriceResponseObject.parser()

  public override val default: QueryPythPriceResponseObject =
      QueryPythPriceResponseObject.getDefaultInstance()

  /**
   * The generated getter returns a default instance when priceState is unset, so the converter
   * always receives a message.
   */
  public override fun convert(obj: QueryPythPriceResponseObject): QueryPythPriceResponse =
      QueryPythPriceResponse(
        priceState = obj.priceState.let {
        PythPriceStateConverter.convert(it) },
      )

  public override fun convert(obj: QueryPythPriceResponse): QueryPythPriceResponseObject {
    val builder = QueryPythPriceResponseObject.newBuilder()

    // Generated protobuf setters reject null, so the converted price state must be non-null.
    builder.priceState = PythPriceStateConverter.convert(obj.priceState)

    return builder.build()
  }
}
