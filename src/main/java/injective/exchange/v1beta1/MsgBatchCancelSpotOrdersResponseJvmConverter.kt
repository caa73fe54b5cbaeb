/*
 * Maps the batch spot-order cancel response between its Kotlin model and the generated protobuf
 * message. Both directions carry only the success list, copied element by element with order and
 * length kept, so an empty list stays empty. The descriptor, parser and default instance come
 * straight from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBatchCancelSpotOrdersResponseJvmConverter: ProtobufTypeMapper<MsgBatchCancelSpotOrdersResponse, Tx.MsgBatchCancelSpotOrdersResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchCancelSpotOrdersResponse.getDescriptor()

    override val parser: Parser<Tx.MsgBatchCancelSpotOrdersResponse> = Tx.MsgBatchCancelSpotOrdersResponse.parser()

    override val default: Tx.MsgBatchCancelSpotOrdersResponse = Tx.MsgBatchCancelSpotOrdersResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgBatchCancelSpotOrdersResponse): MsgBatchCancelSpotOrdersResponse = MsgBatchCancelSpotOrdersResponse(
        success = obj.successList.map {
            it
        },
    )

    override fun convert(obj: MsgBatchCancelSpotOrdersResponse): Tx.MsgBatchCancelSpotOrdersResponse {
        val builder = Tx.MsgBatchCancelSpotOrdersResponse.newBuilder()
        return builder.also { proto ->
            proto.addAllSuccess(
                obj.success.map {
                    // addAllSuccess takes boxed booleans, so each Kotlin value is boxed first.
                    java.lang.Boolean.valueOf(it)
                },
            )
        }.build()
    }
}
