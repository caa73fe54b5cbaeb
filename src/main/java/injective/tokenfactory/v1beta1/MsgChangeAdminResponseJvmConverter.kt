/*
 * Maps the Kotlin MsgChangeAdminResponse to and from the generated protobuf
 * Tx.MsgChangeAdminResponse. Both conversions set no fields. Descriptor, parser and default
 * instance come straight from the generated class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * <h3>MsgChangeAdminResponse</h3>
 *
 * <div><i>Protoc Definition Comment:</i><div>
 *
 * ```protoc
 * MsgChangeAdminResponse defines the Msg/ChangeAdmin response type.
 * ```
 *
 * </div>
 *
 * @see kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
 */
open class MsgChangeAdminResponseJvmConverter : ProtobufTypeMapper<MsgChangeAdminResponse, Tx.MsgChangeAdminResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgChangeAdminResponse.getDescriptor()

    override val parser: Parser<Tx.MsgChangeAdminResponse> = Tx.MsgChangeAdminResponse.parser()

    override val default: Tx.MsgChangeAdminResponse = Tx.MsgChangeAdminResponse.getDefaultInstance()

    /**
     * obj is not read; the builder is built with nothing set.
     */
    override fun convert(obj: MsgChangeAdminResponse): Tx.MsgChangeAdminResponse = Tx.MsgChangeAdminResponse.newBuilder()
            .build()

    /**
     * The protobuf message is not read, so a new empty Kotlin object is returned for any input.
     */
    override fun convert(obj: Tx.MsgChangeAdminResponse, ): MsgChangeAdminResponse = MsgChangeAdminResponse(
        )
}
