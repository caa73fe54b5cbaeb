/*
 * Converts deposit responses between Tx.MsgDepositResponse and the Kotlin MsgDepositResponse, with
 * no fields copied in either direction. Each direction therefore builds an empty instance no
 * matter what input it gets.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgDepositResponseJvmConverter : ProtobufTypeMapper<MsgDepositResponse,
        Tx.MsgDepositResponse> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgDepositResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgDepositResponse> = Tx.MsgDepositResponse.parser()

    public override val default: Tx.MsgDepositResponse = Tx.MsgDepositResponse.getDefaultInstance()

    /**
     * Nothing is read from obj, so every message gives an equal empty value.
     */
    public override fun convert(obj: Tx.MsgDepositResponse): MsgDepositResponse =
            MsgDepositResponse(
            )

    /**
     * Nothing is set on the builder before build.
     */
    public override fun convert(obj: MsgDepositResponse): Tx.MsgDepositResponse {
        val builder = Tx.MsgDepositResponse.newBuilder()



        return builder.build()
    }
}
