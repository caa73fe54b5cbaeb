/*
 * Maps between the Kotlin MsgClaimVoucher and the generated Tx.MsgClaimVoucher protobuf message,
 * copying sender and denom field for field in each direction.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgClaimVoucherJvmConverter : ProtobufTypeMapper<MsgClaimVoucher, Tx.MsgClaimVoucher> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgClaimVoucher.getDescriptor()

    public override val parser: Parser<Tx.MsgClaimVoucher> = Tx.MsgClaimVoucher.parser()

    /**
     * Protobuf's default instance, whose string fields are all empty.
     */
    public override val default: Tx.MsgClaimVoucher = Tx.MsgClaimVoucher.getDefaultInstance()

    public override fun convert(obj: Tx.MsgClaimVoucher): MsgClaimVoucher = MsgClaimVoucher(
        sender = obj.getSender(),
        denom = obj.getDenom()
    )

    /**
     * The builder's setters are filled inside also, then build produces the immutable message.
     */
    public override fun convert(obj: MsgClaimVoucher): Tx.MsgClaimVoucher =
        Tx.MsgClaimVoucher.newBuilder().also {
            it.sender = obj.sender
            it.denom = obj.denom
        }.build()
}
