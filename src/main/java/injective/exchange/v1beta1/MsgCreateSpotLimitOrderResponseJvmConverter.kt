/*
 * Copies orderHash and cid between MsgCreateSpotLimitOrderResponse and
 * Tx.MsgCreateSpotLimitOrderResponse in both directions, field for field. Descriptor, parser and
 * default instance come from the Tx.MsgCreateSpotLimitOrderResponse type to meet the
 * ProtobufTypeMapper contract. The class is open so a converter object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateSpotLimitOrderResponseJvmConverter : ProtobufTypeMapper<MsgCreateSpotLimitOrderResponse, Tx.MsgCreateSpotLimitOrderResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateSpotLimitOrderResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCreateSpotLimitOrderResponse> = Tx.MsgCreateSpotLimitOrderResponse.parser()
    override val default: Tx.MsgCreateSpotLimitOrderResponse = Tx.MsgCreateSpotLimitOrderResponse.getDefaultInstance()

    /**
     * Unset string fields read back as "" from protobuf-java getters, the same value as the Kotlin
     * defaults.
     */
    override fun convert(obj: Tx.MsgCreateSpotLimitOrderResponse): MsgCreateSpotLimitOrderResponse = MsgCreateSpotLimitOrderResponse(
        orderHash = obj.getOrderHash(),
        cid = obj.getCid(),
    )

    override fun convert(obj: MsgCreateSpotLimitOrderResponse): Tx.MsgCreateSpotLimitOrderResponse = Tx.MsgCreateSpotLimitOrderResponse.newBuilder().apply {
        setOrderHash(obj.orderHash)
        setCid(obj.cid)
    }.build()
}
