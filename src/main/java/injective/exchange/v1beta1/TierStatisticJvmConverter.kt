/*
 * Maps the TierStatistic message between its Kotlin data class and the generated protobuf Java
 * class, in both directions. The descriptor, parser and default instance all come from the
 * generated class, so the mapper parses and describes the same wire type that the convert methods
 * build.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class TierStatisticJvmConverter : ProtobufTypeMapper<TierStatistic, QueryOuterClass.TierStatistic> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.TierStatistic.getDescriptor()

    override val parser: Parser<QueryOuterClass.TierStatistic> = QueryOuterClass.TierStatistic.parser()

    override val default: QueryOuterClass.TierStatistic = QueryOuterClass.TierStatistic.getDefaultInstance()

    /**
     * Builds a fresh protobuf message, with tier and count each passed through asJavaType to match
     * the builder's field types.
     */
    override fun convert(obj: TierStatistic): QueryOuterClass.TierStatistic {
        return QueryOuterClass.TierStatistic.newBuilder().apply {
            tier = obj.tier.asJavaType
            count = obj.count.asJavaType
        }.build()
    }

    /**
     * Reads the fields back with asKotlinType and passes them positionally, so the order must stay
     * tier and then count.
     */
    override fun convert(obj: QueryOuterClass.TierStatistic): TierStatistic {
        return TierStatistic(obj.tier.asKotlinType, obj.count.asKotlinType)
    }
}
