/*
 * Maps the Kotlin response data class to the generated Java protobuf message and back, handing
 * each nested grant to its own converter. The default instance, descriptor and parser are taken
 * directly from the Java class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryActiveStakeGrantResponseJvmConverter :
    ProtobufTypeMapper<QueryActiveStakeGrantResponse, QueryOuterClass.QueryActiveStakeGrantResponse> {

    override val default: QueryOuterClass.QueryActiveStakeGrantResponse = QueryOuterClass.QueryActiveStakeGrantResponse.getDefaultInstance()
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryActiveStakeGrantResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryActiveStakeGrantResponse> = QueryOuterClass.QueryActiveStakeGrantResponse.parser()

    override fun convert(obj: QueryActiveStakeGrantResponse): QueryOuterClass.QueryActiveStakeGrantResponse =
        QueryOuterClass.QueryActiveStakeGrantResponse.newBuilder()
            .apply {
                // The builder takes Java messages, so each nested Kotlin value is converted before
                // assignment.
                grant = ActiveGrantConverter.convert(obj.grant)
                effectiveGrant = EffectiveGrantConverter.convert(obj.effectiveGrant)
            }
            .build()

    /**
     * Protobuf getters return a default instance for unset fields, so both nested converters
     * receive a non-null message.
     */
    override fun convert(obj: QueryOuterClass.QueryActiveStakeGrantResponse): QueryActiveStakeGrantResponse =
        QueryActiveStakeGrantResponse(
            ActiveGrantConverter.convert(obj.grant),
            EffectiveGrantConverter.convert(obj.effectiveGrant),
        )
}
