/*
 * Maps the Kotlin MsgExternalTransferResponse to and from the generated protobuf
 * Tx.MsgExternalTransferResponse. Neither conversion copies any field, so each direction builds an
 * empty instance whatever the input holds.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgExternalTransferResponseJvmConverter : ProtobufTypeMapper<MsgExternalTransferResponse, Tx.MsgExternalTransferResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgExternalTransferResponse.getDescriptor()
    override val parser: Parser<Tx.MsgExternalTransferResponse> = Tx.MsgExternalTransferResponse.parser()
    override val default: Tx.MsgExternalTransferResponse = Tx.MsgExternalTransferResponse.getDefaultInstance()

    /**
     * The protobuf input is never read.
     */
    override fun convert(obj: Tx.MsgExternalTransferResponse): MsgExternalTransferResponse {
        return MsgExternalTransferResponse(
        )
    }

    /**
     * With no fields set, the built message carries no data.
     */
    override fun convert(obj: MsgExternalTransferResponse): Tx.MsgExternalTransferResponse {
        return Tx.MsgExternalTransferResponse.newBuilder(
        ).build()
    }

}
