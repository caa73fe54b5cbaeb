/*
 * Maps the protobuf QueryCurrentValsetResponse to and from its Kotlin counterpart, and supplies
 * the descriptor, parser and default instance for the mapper interface. Its single valset field
 * goes through ValsetConverter in both directions, so any change to how a valset maps belongs
 * there.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryCurrentValsetResponseJvmConverter :
    ProtobufTypeMapper<QueryCurrentValsetResponse, QueryOuterClass.QueryCurrentValsetResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryCurrentValsetResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryCurrentValsetResponse> = QueryOuterClass.QueryCurrentValsetResponse.parser()

    override val default: QueryOuterClass.QueryCurrentValsetResponse = QueryOuterClass.QueryCurrentValsetResponse.getDefaultInstance()

    /**
     * If valset is unset on the protobuf message, its getter returns the default Valset instance,
     * not null, and that is what ValsetConverter receives.
     */
    override fun convert(obj: QueryOuterClass.QueryCurrentValsetResponse): QueryCurrentValsetResponse {
        return with(obj) {
            QueryCurrentValsetResponse(
                valset = ValsetConverter.convert(valset),
            )
        }
    }

    override fun convert(obj: QueryCurrentValsetResponse): QueryOuterClass.QueryCurrentValsetResponse {
        return QueryOuterClass.QueryCurrentValsetResponse.newBuilder().apply {
            valset = ValsetConverter.convert(obj.valset)
        }.build()
    }
}
