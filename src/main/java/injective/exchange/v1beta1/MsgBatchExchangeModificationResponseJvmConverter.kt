/*
 * Maps the field-less Kotlin MsgBatchExchangeModificationResponse to and from its generated
 * protobuf counterpart. It exposes the generated descriptor, parser and default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgBatchExchangeModificationResponseJvmConverter : ProtobufTypeMapper<MsgBatchExchangeModificationResponse, Tx.MsgBatchExchangeModificationResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchExchangeModificationResponse.getDescriptor()

    override val parser: Parser<Tx.MsgBatchExchangeModificationResponse> = Tx.MsgBatchExchangeModificationResponse.parser()

    override val default: Tx.MsgBatchExchangeModificationResponse = Tx.MsgBatchExchangeModificationResponse.getDefaultInstance()

    /**
     * Because there are no fields, any protobuf input yields a new empty Kotlin object.
     */
    override fun convert(obj: Tx.MsgBatchExchangeModificationResponse): MsgBatchExchangeModificationResponse {
        return MsgBatchExchangeModificationResponse()
    }

    /**
     * Likewise, the output is an empty built message whose content equals the default instance.
     */
    override fun convert(obj: MsgBatchExchangeModificationResponse): Tx.MsgBatchExchangeModificationResponse {
        return Tx.MsgBatchExchangeModificationResponse.newBuilder()
            .build()
    }
}
