/*
 * Maps the field-less response between its Kotlin class and the generated
 * Tx.MsgUpdateSpotMarketResponse. Neither side carries data, so each direction just builds a new
 * empty instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateSpotMarketResponseJvmConverter :
    ProtobufTypeMapper<MsgUpdateSpotMarketResponse, Tx.MsgUpdateSpotMarketResponse> {
    override val descriptor: Descriptors.Descriptor =
        Tx.MsgUpdateSpotMarketResponse.getDescriptor()

    override val parser: Parser<Tx.MsgUpdateSpotMarketResponse> =
        Tx.MsgUpdateSpotMarketResponse.parser()

    override val default: Tx.MsgUpdateSpotMarketResponse =
        Tx.MsgUpdateSpotMarketResponse.getDefaultInstance()

    /**
     * Nothing is read from obj, and each call returns a fresh instance.
     */
    override fun convert(obj: Tx.MsgUpdateSpotMarketResponse): MsgUpdateSpotMarketResponse =
        MsgUpdateSpotMarketResponse()

    /**
     * No setters are called before build, so the result is an empty message.
     */
    override fun convert(obj: MsgUpdateSpotMarketResponse): Tx.MsgUpdateSpotMarketResponse {
        val builder = Tx.MsgUpdateSpotMarketResponse.newBuilder()
        return builder.build()
    }
}
