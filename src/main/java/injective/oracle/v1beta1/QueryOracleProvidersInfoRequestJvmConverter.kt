/*
 * Maps the Kotlin request type to and from the generated Java protobuf message. It takes its
 * descriptor, parser and default instance from the generated class. Neither direction copies any
 * field: the Kotlin value is built with no arguments, and the Java message comes from an untouched
 * builder.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.oracle.v1beta1.QueryOuterClass.QueryOracleProvidersInfoRequest as QueryOracleProvidersInfoRequestJvm
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOracleProvidersInfoRequestJvmConverter: ProtobufTypeMapper<QueryOracleProvidersInfoRequest, QueryOracleProvidersInfoRequestJvm> {

    override val descriptor: Descriptors.Descriptor = QueryOracleProvidersInfoRequestJvm.getDescriptor()
    override val parser: Parser<QueryOracleProvidersInfoRequestJvm> = QueryOracleProvidersInfoRequestJvm.parser()

    override val default: QueryOracleProvidersInfoRequestJvm = QueryOracleProvidersInfoRequestJvm.getDefaultInstance()

    override fun convert(obj: QueryOracleProvidersInfoRequestJvm): QueryOracleProvidersInfoRequest {
        return QueryOracleProvidersInfoRequest(
                
        )
    }

    /**
     * Each call starts a fresh builder, so every result is a new message whose content equals the
     * default instance.
     */
    override fun convert(obj: QueryOracleProvidersInfoRequest): QueryOracleProvidersInfoRequestJvm {
        val builder = QueryOracleProvidersInfoRequestJvm.newBuilder()


        return builder.build()
    }

}
