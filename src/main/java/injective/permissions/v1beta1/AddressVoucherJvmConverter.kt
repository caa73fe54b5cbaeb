/*
 * Converts between the Kotlin AddressVoucher value and the generated Permissions.AddressVoucher
 * message in both directions, copying the address as is and handing the voucher coin to
 * CoinConverter each way. The descriptor, parser and default instance describe the message type to
 * the ProtobufTypeMapper machinery.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps AddressVoucher, a mapping of an address to a voucher
 * (cosmos.base.v1beta1.Coin), to and from its protobuf message
 */
open class AddressVoucherJvmConverter : ProtobufTypeMapper<AddressVoucher, Permissions.AddressVoucher> {

    override val descriptor: Descriptors.Descriptor = Permissions.AddressVoucher.getDescriptor()!!
    override val parser: Parser<Permissions.AddressVoucher> = Permissions.AddressVoucher.parser()!!
    override val default: Permissions.AddressVoucher = Permissions.AddressVoucher.getDefaultInstance()
    
    /**
     * An unset voucher in the message reads as protobuf's default Coin, so CoinConverter gets a
     * value rather than null.
     */
    override fun convert(obj: Permissions.AddressVoucher) = AddressVoucher(
        address = obj.address,
        voucher = CoinConverter.convert(obj.voucher),
    )
    
    override fun convert(obj: AddressVoucher) = Permissions.AddressVoucher.newBuilder().apply {
        address = obj.address
        voucher = CoinConverter.convert(obj.voucher)
    }.build()
}
