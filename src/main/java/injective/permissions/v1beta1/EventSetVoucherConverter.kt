/*
 * Shared singleton of the EventSetVoucher mapping, typed as the library's converter.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventSetVoucherConverter : EventSetVoucherJvmConverter(), ProtobufConverter<EventSetVoucher>
