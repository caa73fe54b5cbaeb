/*
 * Maps between the Kotlin QueryAggregateMarketVolumesResponse and the protobuf-java
 * QueryOuterClass message of the same name. The descriptor, parser and default instance all come
 * straight from the generated class. Both convert overloads delegate each list entry to
 * MarketVolumeConverter and map entries one by one, so entry order is kept in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryAggregateMarketVolumesResponseJvmConverter :
  ProtobufTypeMapper<QueryAggregateMarketVolumesResponse, QueryOuterClass.QueryAggregateMarketVolumesResponse> {
  public override val descriptor: Descriptors.Descriptor =
    QueryOuterClass.QueryAggregateMarketVolumesResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryAggregateMarketVolumesResponse> =
    QueryOuterClass.QueryAggregateMarketVolumesResponse.parser()

  override val default: QueryOuterClass.QueryAggregateMarketVolumesResponse =
    QueryOuterClass.QueryAggregateMarketVolumesResponse.getDefaultInstance()

  /**
   * An empty volumesList gives an empty Kotlin list, which equals the data class default.
   */
  override fun convert(obj: QueryOuterClass.QueryAggregateMarketVolumesResponse): QueryAggregateMarketVolumesResponse {
    return QueryAggregateMarketVolumesResponse(
        volumes =
          obj.volumesList
              .map {
                MarketVolumeConverter.convert(it)
              },
      )
  }

  /**
   * The builder starts empty, so addAllVolumes leaves exactly the Kotlin list's entries, in the
   * same order.
   */
  override fun convert(obj: QueryAggregateMarketVolumesResponse): QueryOuterClass.QueryAggregateMarketVolumesResponse {
    val builder = QueryOuterClass.QueryAggregateMarketVolumesResponse.newBuilder()

    builder
        .addAllVolumes(obj.volumes.map { MarketVolumeConverter.convert(it) })

    return builder.build()
  }
}
