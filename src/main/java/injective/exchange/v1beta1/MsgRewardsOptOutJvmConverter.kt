/*
 * Converts the rewards opt-out message between its Kotlin and protobuf forms by copying only the
 * sender field each way. The descriptor, parser and default instance come straight from the
 * generated Tx.MsgRewardsOptOut class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRewardsOptOutJvmConverter : ProtobufTypeMapper<MsgRewardsOptOut, Tx.MsgRewardsOptOut> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgRewardsOptOut.getDescriptor()

    override val parser: Parser<Tx.MsgRewardsOptOut> = Tx.MsgRewardsOptOut.parser()

    override val default: Tx.MsgRewardsOptOut = Tx.MsgRewardsOptOut.getDefaultInstance()

    override fun convert(obj: Tx.MsgRewardsOptOut): MsgRewardsOptOut {
        return MsgRewardsOptOut(obj.sender)
    }

    override fun convert(obj: MsgRewardsOptOut): Tx.MsgRewardsOptOut {
        val builder = Tx.MsgRewardsOptOut.newBuilder()
        // Only the sender is set, so every other protobuf field keeps its default value.
        builder.setSender(obj.sender)
        return builder.build()
    }

}
