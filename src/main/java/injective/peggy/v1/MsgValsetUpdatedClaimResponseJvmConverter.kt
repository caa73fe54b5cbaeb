/*
 * Converts the valset-updated claim response in both directions between its Kotlin model and
 * protobuf form. Neither convert overload copies any field, so the decoding overload ignores its
 * input and always returns a new empty response.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgValsetUpdatedClaimResponseJvmConverter :
    ProtobufTypeMapper<MsgValsetUpdatedClaimResponse, Msgs.MsgValsetUpdatedClaimResponse> {

    override val descriptor: Descriptors.Descriptor = Msgs.MsgValsetUpdatedClaimResponse.getDescriptor()

    override val parser: Parser<Msgs.MsgValsetUpdatedClaimResponse> =
        Msgs.MsgValsetUpdatedClaimResponse.parser()

    override val default: Msgs.MsgValsetUpdatedClaimResponse =
        Msgs.MsgValsetUpdatedClaimResponse.getDefaultInstance()

    override fun convert(obj: Msgs.MsgValsetUpdatedClaimResponse): MsgValsetUpdatedClaimResponse {
        return MsgValsetUpdatedClaimResponse()
    }

    override fun convert(obj: MsgValsetUpdatedClaimResponse): Msgs.MsgValsetUpdatedClaimResponse {
        // Nothing is set on the builder, so the built message equals the default instance whatever
        // the input holds.
        return Msgs.MsgValsetUpdatedClaimResponse.newBuilder().apply {
        }.build()
    }

}
