/*
 * Maps the protobuf QueryCurrentValsetRequest to and from its Kotlin counterpart, and exposes the
 * descriptor, parser and default instance that the mapper interface requires. The message has no
 * fields, so each direction just returns a fresh empty instance.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryCurrentValsetRequestJvmConverter :
    ProtobufTypeMapper<QueryCurrentValsetRequest, QueryOuterClass.QueryCurrentValsetRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryCurrentValsetRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryCurrentValsetRequest> = QueryOuterClass.QueryCurrentValsetRequest.parser()

    override val default: QueryOuterClass.QueryCurrentValsetRequest = QueryOuterClass.QueryCurrentValsetRequest.getDefaultInstance()

    /**
     * Nothing is read from the protobuf object, so every input gives the same empty Kotlin
     * request.
     */
    override fun convert(obj: QueryOuterClass.QueryCurrentValsetRequest): QueryCurrentValsetRequest {
        return with(obj) {
            QueryCurrentValsetRequest()
        }
    }

    override fun convert(obj: QueryCurrentValsetRequest): QueryOuterClass.QueryCurrentValsetRequest {
        return QueryOuterClass.QueryCurrentValsetRequest.newBuilder().apply {
        }.build()
    }
}
