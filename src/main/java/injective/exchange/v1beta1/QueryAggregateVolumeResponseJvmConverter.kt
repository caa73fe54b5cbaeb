/*
 * Converts in both directions between the Kotlin QueryAggregateVolumeResponse and its generated
 * protobuf message, passing each aggregate volume entry through MarketVolumeConverter. The
 * descriptor, parser and default instance are taken from the generated class and exposed to the
 * mapper framework.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAggregateVolumeResponseJvmConverter : ProtobufTypeMapper<QueryAggregateVolumeResponse, QueryOuterClass.QueryAggregateVolumeResponse> {

  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAggregateVolumeResponse.getDescriptor()
  override val parser: Parser<QueryOuterClass.QueryAggregateVolumeResponse> = QueryOuterClass.QueryAggregateVolumeResponse.parser()
  override val default: QueryOuterClass.QueryAggregateVolumeResponse = QueryOuterClass.QueryAggregateVolumeResponse.getDefaultInstance()

  /**
   * Maps the repeated field element by element in order, so an empty repeated field gives an empty
   * list.
   */
  override fun convert(obj: QueryOuterClass.QueryAggregateVolumeResponse): QueryAggregateVolumeResponse {
    return QueryAggregateVolumeResponse(
      aggregateVolumes = obj.getAggregateVolumesList().map { MarketVolumeConverter.convert(it) },
    )
  }

  /**
   * The builder starts empty, so addAll leaves exactly the mapped entries in their original order.
   */
  override fun convert(obj: QueryAggregateVolumeResponse): QueryOuterClass.QueryAggregateVolumeResponse {
    return QueryOuterClass.QueryAggregateVolumeResponse.newBuilder()
      .addAllAggregateVolumes(obj.aggregateVolumes.map { MarketVolumeConverter.convert(it) })
      .build()
  }

}
