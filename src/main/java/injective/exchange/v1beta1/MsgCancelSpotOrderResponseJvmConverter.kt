/*
 * Maps MsgCancelSpotOrderResponse between its Kotlin class and the generated Tx protobuf message,
 * and neither conversion copies any field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgCancelSpotOrderResponseJvmConverter : ProtobufTypeMapper<MsgCancelSpotOrderResponse,
        Tx.MsgCancelSpotOrderResponse> {
    /**
     * The descriptor, parser and default all come from the generated class.
     */
    public override val descriptor: Descriptors.Descriptor = Tx.MsgCancelSpotOrderResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgCancelSpotOrderResponse> = Tx.MsgCancelSpotOrderResponse.parser()

    override val default: Tx.MsgCancelSpotOrderResponse = Tx.MsgCancelSpotOrderResponse.getDefaultInstance()

    /**
     * Ignores obj and returns a fresh empty Kotlin response.
     */
    override fun convert(obj: Tx.MsgCancelSpotOrderResponse): MsgCancelSpotOrderResponse =
        MsgCancelSpotOrderResponse()

    /**
     * An empty builder yields a message equal to the default instance.
     */
    override fun convert(obj: MsgCancelSpotOrderResponse): Tx.MsgCancelSpotOrderResponse =
        Tx.MsgCancelSpotOrderResponse.newBuilder().build()
}
