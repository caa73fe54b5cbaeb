/*
 * Maps the Kotlin SubaccountDeposit value to and from the protobuf Exchange.SubaccountDeposit
 * message. It also supplies the message's descriptor, parser and default instance, as the
 * ProtobufTypeMapper contract requires.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SubaccountDepositJvmConverter : ProtobufTypeMapper<SubaccountDeposit, Exchange.SubaccountDeposit> {
    override val descriptor: Descriptors.Descriptor = Exchange.SubaccountDeposit.getDescriptor()

    override val parser: Parser<Exchange.SubaccountDeposit> = Exchange.SubaccountDeposit.parser()

    override val default: Exchange.SubaccountDeposit = Exchange.SubaccountDeposit.getDefaultInstance()


    /**
     * The id bytes are copied out of the ByteString. The nested deposit is mapped by
     * DepositConverter, so both directions depend on that converter.
     */
    override fun convert(obj: Exchange.SubaccountDeposit): SubaccountDeposit = SubaccountDeposit(obj.subaccountId.toByteArray(),
               obj.deposit.let(DepositConverter::convert),
    )


    override fun convert(obj: SubaccountDeposit): Exchange.SubaccountDeposit = Exchange.SubaccountDeposit.newBuilder().let { b ->
        b.subaccountId = ByteString.copyFrom(obj.subaccountId)
        b.deposit = DepositConverter.convert(obj.deposit)

        return@let b.build()
    }
}
