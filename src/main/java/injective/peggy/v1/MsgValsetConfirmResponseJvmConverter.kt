/*
 * Converts the valset confirmation response between its Kotlin class and the generated protobuf
 * message. The Kotlin class is built with no arguments, so decoding ignores the incoming message
 * and returns a new instance. Encoding sets no fields on a fresh builder and returns the built
 * message.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgValsetConfirmResponseJvmConverter :
        ProtobufTypeMapper<MsgValsetConfirmResponse, Msgs.MsgValsetConfirmResponse> {
    public override val descriptor: Descriptors.Descriptor = Msgs.MsgValsetConfirmResponse.getDescriptor()

    public override val parser: Parser<Msgs.MsgValsetConfirmResponse> =
            Msgs.MsgValsetConfirmResponse.parser()

    public override val default: Msgs.MsgValsetConfirmResponse =
            Msgs.MsgValsetConfirmResponse.getDefaultInstance()

    override fun convert(obj: Msgs.MsgValsetConfirmResponse): MsgValsetConfirmResponse =
            MsgValsetConfirmResponse()

    override fun convert(obj: MsgValsetConfirmResponse): Msgs.MsgValsetConfirmResponse {
        val builder = Msgs.MsgValsetConfirmResponse.newBuilder()

        return builder.build()
    }
}
