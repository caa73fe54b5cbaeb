/*
 * Maps MsgCreateSpotMarketOrderResponse to and from the protobuf Java class
 * Tx.MsgCreateSpotMarketOrderResponse. The two strings are copied directly, and the nested results
 * go through SpotMarketOrderResultsConverter in both directions. descriptor, parser and default
 * expose the Java message's own metadata to the mapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateSpotMarketOrderResponseJvmConverter : ProtobufTypeMapper<MsgCreateSpotMarketOrderResponse, Tx.MsgCreateSpotMarketOrderResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateSpotMarketOrderResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCreateSpotMarketOrderResponse> = Tx.MsgCreateSpotMarketOrderResponse.parser()
    override val default: Tx.MsgCreateSpotMarketOrderResponse = Tx.MsgCreateSpotMarketOrderResponse.getDefaultInstance()

    /**
     * Unset protobuf strings read back as empty strings, which matches the Kotlin defaults.
     */
    override fun convert(obj: Tx.MsgCreateSpotMarketOrderResponse): MsgCreateSpotMarketOrderResponse = MsgCreateSpotMarketOrderResponse(
        orderHash = obj.getOrderHash(),
        results = SpotMarketOrderResultsConverter.convert(obj.getResults()),
        cid = obj.getCid(),
    )

    /**
     * setResults is called on every conversion, even for a default results value, so the built
     * message always has its results submessage marked present.
     */
    override fun convert(obj: MsgCreateSpotMarketOrderResponse): Tx.MsgCreateSpotMarketOrderResponse = Tx.MsgCreateSpotMarketOrderResponse.newBuilder().apply {
        setOrderHash(obj.orderHash)
        setResults(SpotMarketOrderResultsConverter.convert(obj.results))
        setCid(obj.cid)
    }.build()
}
