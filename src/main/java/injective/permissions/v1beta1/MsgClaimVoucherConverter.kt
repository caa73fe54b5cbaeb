/*
 * Singleton that exposes the claim-voucher mapping as a ProtobufConverter for MsgClaimVoucher.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgClaimVoucherConverter : MsgClaimVoucherJvmConverter(), ProtobufConverter<MsgClaimVoucher>
