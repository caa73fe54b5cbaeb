/*
 * Maps oracle metadata statistics both ways between a Kotlin value class and the generated
 * protobuf message Oracle.MetadataStatistics. The mapper also exposes the message's default
 * instance, descriptor and parser, so callers can parse bytes and then convert the result.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class MetadataStatisticsJvmConverter : ProtobufTypeMapper<MetadataStatistics, Oracle.MetadataStatistics> {
  override val default: Oracle.MetadataStatistics = Oracle.MetadataStatistics.getDefaultInstance()

  override val descriptor: Descriptors.Descriptor = Oracle.MetadataStatistics.getDescriptor()

  override val parser: Parser<Oracle.MetadataStatistics> = Oracle.MetadataStatistics.parser()

  /**
   * Only the two count fields need a type conversion; the seven other fields are copied as they
   * are.
   */
  override fun convert(obj: Oracle.MetadataStatistics): MetadataStatistics =
      MetadataStatistics(
    groupCount = obj.groupCount.asKotlinType,
    recordsSampleSize = obj.recordsSampleSize.asKotlinType,
    mean = obj.mean,
    twap = obj.twap,
    firstTimestamp = obj.firstTimestamp,
    lastTimestamp = obj.lastTimestamp,
    minPrice = obj.minPrice,
    maxPrice = obj.maxPrice,
    medianPrice = obj.medianPrice,
  )

  /**
   * Fills a new builder field by field and builds the message, so this mapping must list the same
   * fields as the one above whenever the schema changes.
   */
  override fun convert(obj: MetadataStatistics): Oracle.MetadataStatistics =
      Oracle.MetadataStatistics.newBuilder().apply {
    this.groupCount = obj.groupCount.asJavaType
    this.recordsSampleSize = obj.recordsSampleSize.asJavaType
    this.mean = obj.mean
    this.twap = obj.twap
    this.firstTimestamp = obj.firstTimestamp
    this.lastTimestamp = obj.lastTimestamp
    this.minPrice = obj.minPrice
    this.maxPrice = obj.maxPrice
    this.medianPrice = obj.medianPrice
  }.build()
}
