/*
 * Maps ScalingOptions to and from the generated protobuf-java message
 * QueryOuterClass.ScalingOptions, one field at a time in both directions. The descriptor, parser
 * and default instance come straight from that generated class. The class is open so that
 * ScalingOptionsConverter can be its single instance.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class ScalingOptionsJvmConverter :
    kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper<ScalingOptions, QueryOuterClass.ScalingOptions> {
    override val descriptor: com.google.protobuf.Descriptors.Descriptor =
        QueryOuterClass.ScalingOptions.getDescriptor()

    override val parser: com.google.protobuf.Parser<QueryOuterClass.ScalingOptions> =
        QueryOuterClass.ScalingOptions.parser()

    override val default: QueryOuterClass.ScalingOptions = QueryOuterClass.ScalingOptions.getDefaultInstance()

    override fun convert(`obj`: QueryOuterClass.ScalingOptions): ScalingOptions {
        // asKotlinType turns each generated-message field into the UInt the data class stores.
        return ScalingOptions(baseDecimals = `obj`.baseDecimals.asKotlinType,
            quoteDecimals = `obj`.quoteDecimals.asKotlinType)
    }

    override fun convert(`obj`: ScalingOptions): QueryOuterClass.ScalingOptions {
        return QueryOuterClass.ScalingOptions.newBuilder().apply {
            // asJavaType converts each UInt back before it is set on the builder.
            baseDecimals = `obj`.baseDecimals.asJavaType
            quoteDecimals = `obj`.quoteDecimals.asJavaType
        }.build()
    }
}
