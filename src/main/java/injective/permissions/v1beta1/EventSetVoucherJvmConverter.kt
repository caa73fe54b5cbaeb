/*
 * Copies EventSetVoucher to and from the protobuf-java Events.EventSetVoucher, moving addr as is
 * and passing voucher through CoinConverter in each direction.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventSetVoucherJvmConverter : ProtobufTypeMapper<EventSetVoucher, Events.EventSetVoucher> {
    override val descriptor: Descriptors.Descriptor = Events.EventSetVoucher.getDescriptor()
    override val parser: Parser<Events.EventSetVoucher> = Events.EventSetVoucher.parser()
    override val default: Events.EventSetVoucher = Events.EventSetVoucher.getDefaultInstance()

    /**
     * An unset voucher reads as protobuf's default Coin, so the result holds CoinConverter's
     * conversion of a default Coin.
     */
    override fun convert(obj: Events.EventSetVoucher): EventSetVoucher = EventSetVoucher(
        addr = obj.getAddr(),
        voucher = cosmos.base.v1beta1.CoinConverter.convert(obj.getVoucher()),
    )

    /**
     * Builds a fresh message on each call; the class is open so EventSetVoucherConverter can
     * inherit these members.
     */
    override fun convert(obj: EventSetVoucher): Events.EventSetVoucher = Events.EventSetVoucher.newBuilder().apply {
        setAddr(obj.addr)
        setVoucher(cosmos.base.v1beta1.CoinConverter.convert(obj.voucher))
    }.build()
}
