/*
 * Converts the create-order response between its protobuf form and its Kotlin model, copying
 * orderHash and cid field for field in each direction. The descriptor, parser and default instance
 * are taken from the generated Tx class for the framework to use.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateBinaryOptionsLimitOrderResponseJvmConverter : ProtobufTypeMapper<MsgCreateBinaryOptionsLimitOrderResponse, Tx.MsgCreateBinaryOptionsLimitOrderResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateBinaryOptionsLimitOrderResponse.getDescriptor()

    override val parser: Parser<Tx.MsgCreateBinaryOptionsLimitOrderResponse> = Tx.MsgCreateBinaryOptionsLimitOrderResponse.parser()

    override val default: Tx.MsgCreateBinaryOptionsLimitOrderResponse = Tx.MsgCreateBinaryOptionsLimitOrderResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateBinaryOptionsLimitOrderResponse): MsgCreateBinaryOptionsLimitOrderResponse {
        // The model is built from positional arguments, so their order must match its constructor:
        // orderHash first, then cid.
        return MsgCreateBinaryOptionsLimitOrderResponse(
            obj.orderHash,
            obj.cid
        )
    }

    override fun convert(obj: MsgCreateBinaryOptionsLimitOrderResponse): Tx.MsgCreateBinaryOptionsLimitOrderResponse {
        return Tx.MsgCreateBinaryOptionsLimitOrderResponse.newBuilder().also {
            it.orderHash = obj.orderHash
            it.cid = obj.cid

        }.build()
    }
}
