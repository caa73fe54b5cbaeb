/*
 * Maps the single nonce field between SubaccountTradeNonce and Exchange.SubaccountTradeNonce.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * The descriptor, parser and default instance are taken from the Java message class for the
 * ProtobufTypeMapper contract.
 */
open class SubaccountTradeNonceJvmConverter : ProtobufTypeMapper<SubaccountTradeNonce, Exchange.SubaccountTradeNonce> {
    override val descriptor: Descriptors.Descriptor = Exchange.SubaccountTradeNonce.getDescriptor()
    override val parser: Parser<Exchange.SubaccountTradeNonce> = Exchange.SubaccountTradeNonce.parser()
    override val default: Exchange.SubaccountTradeNonce = Exchange.SubaccountTradeNonce.getDefaultInstance()

    /**
     * asKotlinType turns the Java-side nonce into UInt.
     */
    override fun convert(obj: Exchange.SubaccountTradeNonce): SubaccountTradeNonce = SubaccountTradeNonce(
        nonce = obj.getNonce().asKotlinType,
    )

    /**
     * asJavaType turns the UInt back into the setter's type before build().
     */
    override fun convert(obj: SubaccountTradeNonce): Exchange.SubaccountTradeNonce = Exchange.SubaccountTradeNonce.newBuilder().apply {
        setNonce(obj.nonce.asJavaType)
    }.build()
}
