/*
 * Converts between the Kotlin MsgActivateStakeGrant and the protobuf-java Tx.MsgActivateStakeGrant
 * by copying both string fields, and supplies the descriptor, parser and default instance from the
 * generated Tx class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("ktlint")
open class MsgActivateStakeGrantJvmConverter : ProtobufTypeMapper<MsgActivateStakeGrant, Tx.MsgActivateStakeGrant> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgActivateStakeGrant.getDescriptor()
    override val parser: Parser<Tx.MsgActivateStakeGrant> = Tx.MsgActivateStakeGrant.parser()
    override val default: Tx.MsgActivateStakeGrant = Tx.MsgActivateStakeGrant.getDefaultInstance()

    /**
     * Arguments are positional, sender then granter, matching the constructor; both are strings,
     * so swapping them would still compile.
     */
    override fun convert(obj: Tx.MsgActivateStakeGrant): MsgActivateStakeGrant {
        return MsgActivateStakeGrant(
            obj.sender,
            obj.granter,
        )
    }

    override fun convert(obj: MsgActivateStakeGrant): Tx.MsgActivateStakeGrant {
        // Each field is set on a fresh builder, and build() produces the immutable protobuf
        // message.
        return Tx.MsgActivateStakeGrant.newBuilder().also {
            it.sender = obj.sender
            it.granter = obj.granter
        }.build()
    }
}
