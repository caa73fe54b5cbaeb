/*
 * Copies orderHash and cid between MsgCreateDerivativeLimitOrderResponse and
 * Tx.MsgCreateDerivativeLimitOrderResponse in both directions, with no nested converters involved.
 * Descriptor, parser and default instance come straight from the
 * Tx.MsgCreateDerivativeLimitOrderResponse type to satisfy ProtobufTypeMapper. The class is open
 * so a converter object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateDerivativeLimitOrderResponseJvmConverter : ProtobufTypeMapper<MsgCreateDerivativeLimitOrderResponse, Tx.MsgCreateDerivativeLimitOrderResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateDerivativeLimitOrderResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCreateDerivativeLimitOrderResponse> = Tx.MsgCreateDerivativeLimitOrderResponse.parser()
    override val default: Tx.MsgCreateDerivativeLimitOrderResponse = Tx.MsgCreateDerivativeLimitOrderResponse.getDefaultInstance()

    /**
     * String getters on a protobuf-java message return "" for unset fields, which matches the
     * Kotlin defaults.
     */
    override fun convert(obj: Tx.MsgCreateDerivativeLimitOrderResponse): MsgCreateDerivativeLimitOrderResponse = MsgCreateDerivativeLimitOrderResponse(
        orderHash = obj.getOrderHash(),
        cid = obj.getCid(),
    )

    override fun convert(obj: MsgCreateDerivativeLimitOrderResponse): Tx.MsgCreateDerivativeLimitOrderResponse = Tx.MsgCreateDerivativeLimitOrderResponse.newBuilder().apply {
        setOrderHash(obj.orderHash)
        setCid(obj.cid)
    }.build()
}
