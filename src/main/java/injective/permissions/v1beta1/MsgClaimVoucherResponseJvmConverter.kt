/*
 * Maps an empty claim-voucher response between the Kotlin MsgClaimVoucherResponse and the
 * generated Tx.MsgClaimVoucherResponse. The descriptor, parser and default instance come from the
 * generated class, and both convert directions build fresh instances that carry no fields.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgClaimVoucherResponseJvmConverter : ProtobufTypeMapper<MsgClaimVoucherResponse, Tx.MsgClaimVoucherResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgClaimVoucherResponse.getDescriptor()

    override val parser: Parser<Tx.MsgClaimVoucherResponse> = Tx.MsgClaimVoucherResponse.parser()

    override val default: Tx.MsgClaimVoucherResponse = Tx.MsgClaimVoucherResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgClaimVoucherResponse): MsgClaimVoucherResponse = MsgClaimVoucherResponse()

    /**
     * No setters run on the builder, so build() returns a message with every field unset.
     */
    override fun convert(obj: MsgClaimVoucherResponse): Tx.MsgClaimVoucherResponse {
        val builder = Tx.MsgClaimVoucherResponse.newBuilder()

        return builder.build()
    }

}
