/*
 * Maps between the Kotlin MsgRewardsOptOutResponse and its generated protobuf message, which
 * carries no fields. The descriptor, parser and default instance come straight from the generated
 * class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRewardsOptOutResponseJvmConverter : ProtobufTypeMapper<MsgRewardsOptOutResponse, Tx.MsgRewardsOptOutResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgRewardsOptOutResponse.getDescriptor()

    override val parser: Parser<Tx.MsgRewardsOptOutResponse> = Tx.MsgRewardsOptOutResponse.parser()

    override val default: Tx.MsgRewardsOptOutResponse = Tx.MsgRewardsOptOutResponse.getDefaultInstance()

    /**
     * The input is never read: with no fields to copy, every proto message yields an equal empty
     * Kotlin object.
     */
    override fun convert(obj: Tx.MsgRewardsOptOutResponse): MsgRewardsOptOutResponse {
        val output = MsgRewardsOptOutResponse(
        )

        return output
    }

    /**
     * The builder gets no setters, so the built message always equals the default instance.
     */
    override fun convert(obj: MsgRewardsOptOutResponse): Tx.MsgRewardsOptOutResponse {
        val output = Tx.MsgRewardsOptOutResponse.newBuilder().also {
        }

        return output.build()
    }
}
