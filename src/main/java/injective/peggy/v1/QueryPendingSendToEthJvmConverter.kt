/*
 * Converts between the generated protobuf message QueryOuterClass.QueryPendingSendToEth and the
 * Kotlin QueryPendingSendToEth, copying senderAddress in each direction. The descriptor, parser
 * and default instance are taken directly from the generated protobuf class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPendingSendToEthJvmConverter : ProtobufTypeMapper<QueryPendingSendToEth, QueryOuterClass.QueryPendingSendToEth> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPendingSendToEth.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryPendingSendToEth> = QueryOuterClass.QueryPendingSendToEth.parser()

    override val default: QueryOuterClass.QueryPendingSendToEth = QueryOuterClass.QueryPendingSendToEth.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryPendingSendToEth): QueryPendingSendToEth {
        val senderAddress = obj.senderAddress
        return QueryPendingSendToEth(
            senderAddress = senderAddress,
        )
    }

    override fun convert(obj: QueryPendingSendToEth): QueryOuterClass.QueryPendingSendToEth {
        return QueryOuterClass.QueryPendingSendToEth.newBuilder().apply {
            // Inside apply, senderAddress refers to the builder's property, so the value is set on
            // the builder before build() runs.
            senderAddress = obj.senderAddress
        }.build()
    }

}
