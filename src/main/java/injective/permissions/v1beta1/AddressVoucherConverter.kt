package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Converter for AddressVoucher, a mapping of an address to a voucher
 * (cosmos.base.v1beta1.Coin)
 */
object AddressVoucherConverter : AddressVoucherJvmConverter(), ProtobufConverter<AddressVoucher>
