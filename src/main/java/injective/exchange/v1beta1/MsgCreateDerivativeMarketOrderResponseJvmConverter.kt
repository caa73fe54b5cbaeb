/*
 * Maps the generated protobuf response message to the Kotlin response class and back. orderHash
 * and cid are copied unchanged in both directions. The nested results field is passed through
 * DerivativeMarketOrderResultsConverter each way. descriptor, parser and default supply the
 * protobuf message metadata the mapper interface requires.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateDerivativeMarketOrderResponseJvmConverter : ProtobufTypeMapper<MsgCreateDerivativeMarketOrderResponse, Tx.MsgCreateDerivativeMarketOrderResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateDerivativeMarketOrderResponse.getDescriptor()
    override val parser: Parser<Tx.MsgCreateDerivativeMarketOrderResponse> = Tx.MsgCreateDerivativeMarketOrderResponse.parser()
    override val default: Tx.MsgCreateDerivativeMarketOrderResponse = Tx.MsgCreateDerivativeMarketOrderResponse.getDefaultInstance()

    /**
     * Protobuf getters return the default instance for an unset message field, so the nested
     * converter still gets a message here.
     */
    override fun convert(obj: Tx.MsgCreateDerivativeMarketOrderResponse): MsgCreateDerivativeMarketOrderResponse {
        return MsgCreateDerivativeMarketOrderResponse(
            orderHash = obj.orderHash,
            results = DerivativeMarketOrderResultsConverter.convert(obj.results),
            cid = obj.cid
        )
    }

    /**
     * The builder accepts setters in any order; build() produces the immutable message.
     */
    override fun convert(obj: MsgCreateDerivativeMarketOrderResponse): Tx.MsgCreateDerivativeMarketOrderResponse {
        return Tx.MsgCreateDerivativeMarketOrderResponse
            .newBuilder()
            .setOrderHash(obj.orderHash)
            .setResults(DerivativeMarketOrderResultsConverter.convert(obj.results))
            .setCid(obj.cid)
            .build()
    }

}
