/*
 * Maps between the Kotlin MsgRequestRedemptionResponse and its protobuf Tx counterpart, exposing
 * the descriptor, parser and default instance that the mapper interface uses for parsing and
 * encoding.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRequestRedemptionResponseJvmConverter :
    ProtobufTypeMapper<MsgRequestRedemptionResponse, Tx.MsgRequestRedemptionResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgRequestRedemptionResponse.getDescriptor()
    override val parser: Parser<Tx.MsgRequestRedemptionResponse> = Tx.MsgRequestRedemptionResponse.parser()
    override val default: Tx.MsgRequestRedemptionResponse = Tx.MsgRequestRedemptionResponse.getDefaultInstance()

    /**
     * Ignores obj and returns a new empty Kotlin value, so no data from the protobuf side is
     * carried over.
     */
    override fun convert(obj: Tx.MsgRequestRedemptionResponse): MsgRequestRedemptionResponse {
        return MsgRequestRedemptionResponse()
    }

    /**
     * Also ignores obj; the built message equals the default instance.
     */
    override fun convert(obj: MsgRequestRedemptionResponse): Tx.MsgRequestRedemptionResponse {
        return Tx.MsgRequestRedemptionResponse.newBuilder().build()
    }

}
