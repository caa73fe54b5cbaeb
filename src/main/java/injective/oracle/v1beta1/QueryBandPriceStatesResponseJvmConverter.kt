/*
 * Maps a query response holding a list of band price states between the Kotlin model and its
 * generated protobuf message, in both directions. Each element is converted by
 * BandPriceStateConverter, and list order is kept.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryBandPriceStatesResponseJvmConverter :
    ProtobufTypeMapper<QueryBandPriceStatesResponse,
    QueryOuterClass.QueryBandPriceStatesResponse> {
  /**
   * The descriptor, parser and default instance all come straight from the generated message
   * class.
   */
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryBandPriceStatesResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryBandPriceStatesResponse> =
      QueryOuterClass.QueryBandPriceStatesResponse.parser()

  public override val default: QueryOuterClass.QueryBandPriceStatesResponse =
      QueryOuterClass.QueryBandPriceStatesResponse.getDefaultInstance()

  /**
   * An empty protobuf list yields an empty priceStates list.
   */
  public override fun convert(obj: QueryOuterClass.QueryBandPriceStatesResponse):
      QueryBandPriceStatesResponse = QueryBandPriceStatesResponse(priceStates =
      obj.getPriceStatesList().map { BandPriceStateConverter.convert(it) }
      )

  public override fun convert(obj: QueryBandPriceStatesResponse):
      QueryOuterClass.QueryBandPriceStatesResponse = QueryOuterClass.QueryBandPriceStatesResponse.newBuilder()
      .apply {
    addAllPriceStates(obj.priceStates.map { BandPriceStateConverter.convert(it) })
  } .build()
}
