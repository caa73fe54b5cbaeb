/*
 * Maps between the Kotlin MsgSubaccountTransferResponse and the generated Tx protobuf message in
 * both directions, and supplies the descriptor, parser and default instance that the mapper needs.
 * Neither direction copies any field values.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("NewApi", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class MsgSubaccountTransferResponseJvmConverter :
    ProtobufTypeMapper<MsgSubaccountTransferResponse, Tx.MsgSubaccountTransferResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgSubaccountTransferResponse.getDescriptor()

    override val parser: Parser<Tx.MsgSubaccountTransferResponse> = Tx.MsgSubaccountTransferResponse.parser()

    override val default: Tx.MsgSubaccountTransferResponse = Tx.MsgSubaccountTransferResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgSubaccountTransferResponse): MsgSubaccountTransferResponse {
        // The incoming protobuf message is never read, so each call returns a fresh empty
        // instance.
        return MsgSubaccountTransferResponse()
    }

    override fun convert(obj: MsgSubaccountTransferResponse): Tx.MsgSubaccountTransferResponse {
        val builder = Tx.MsgSubaccountTransferResponse.newBuilder()

        // Nothing is set on the builder, so the result has the same content as the default
        // instance.
        return builder.build()
    }

}
