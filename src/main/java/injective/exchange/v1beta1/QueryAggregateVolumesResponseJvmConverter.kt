/*
 * Maps the aggregate-volumes query response between its Kotlin data class and the generated
 * protobuf message in both directions. Both convert overloads rebuild the two volume lists element
 * by element through the account-record and market-volume converters, keeping list order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("TooManyFunctions")
public open class QueryAggregateVolumesResponseJvmConverter :
    ProtobufTypeMapper<QueryAggregateVolumesResponse, QueryOuterClass.QueryAggregateVolumesResponse> {
  /**
   * The descriptor, parser and default instance all come straight from the generated message
   * class.
   */
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAggregateVolumesResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryAggregateVolumesResponse> =
      QueryOuterClass.QueryAggregateVolumesResponse.parser()

  override val default: QueryOuterClass.QueryAggregateVolumesResponse =
      QueryOuterClass.QueryAggregateVolumesResponse.getDefaultInstance()

  override fun convert(obj: QueryOuterClass.QueryAggregateVolumesResponse): QueryAggregateVolumesResponse =
      QueryAggregateVolumesResponse(obj.aggregateAccountVolumesList.map(AggregateAccountVolumeRecordConverter::convert),
      obj.aggregateMarketVolumesList.map(MarketVolumeConverter::convert))

  /**
   * Starts from a fresh builder, so addAll fills otherwise empty repeated fields, and an empty
   * Kotlin list gives an empty repeated field.
   */
  override fun convert(obj: QueryAggregateVolumesResponse): QueryOuterClass.QueryAggregateVolumesResponse =
      QueryOuterClass.QueryAggregateVolumesResponse.newBuilder().apply {
      addAllAggregateAccountVolumes(obj.aggregateAccountVolumes.map {
          AggregateAccountVolumeRecordConverter.convert(it) })
      addAllAggregateMarketVolumes(obj.aggregateMarketVolumes.map { MarketVolumeConverter.convert(it) })   }.build()
}
