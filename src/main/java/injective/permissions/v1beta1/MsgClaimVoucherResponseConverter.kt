/*
 * Singleton that exposes the claim-voucher response mapping as a ProtobufConverter for
 * MsgClaimVoucherResponse.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgClaimVoucherResponseConverter : MsgClaimVoucherResponseJvmConverter(),
        ProtobufConverter<MsgClaimVoucherResponse>
