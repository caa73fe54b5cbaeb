package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps OracleHistoryOptions to and from the generated QueryOuterClass message, one field at a
 * time; it is open so the singleton converter can extend it.
 */
open class OracleHistoryOptionsJvmConverter : ProtobufTypeMapper<OracleHistoryOptions, QueryOuterClass.OracleHistoryOptions> {

    /**
     * The `!!` on these generated-class lookups makes a null result fail when the object is
     * created, not later.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.OracleHistoryOptions.getDescriptor()!!
    override val parser: Parser<QueryOuterClass.OracleHistoryOptions> = QueryOuterClass.OracleHistoryOptions.parser()!!
    override val default: QueryOuterClass.OracleHistoryOptions = QueryOuterClass.OracleHistoryOptions.getDefaultInstance()!!

    /**
     * Only maxAge goes through a type helper; the two flags are copied as they are.
     */
    override fun convert(obj: QueryOuterClass.OracleHistoryOptions): OracleHistoryOptions = OracleHistoryOptions(
        maxAge = obj.maxAge.asKotlinType,
        includeRawHistory = obj.includeRawHistory,
        includeMetadata = obj.includeMetadata,
    )

    override fun convert(obj: OracleHistoryOptions): QueryOuterClass.OracleHistoryOptions = QueryOuterClass.OracleHistoryOptions.newBuilder().run {
        // maxAge goes through asJavaType here, as it went through asKotlinType in the other
        // direction.
        this.maxAge = obj.maxAge.asJavaType
        this.includeRawHistory = obj.includeRawHistory
        this.includeMetadata = obj.includeMetadata
        // build() is the last expression in run, so the built message is the return value.
        this.build()
    }
}
