/*
 * Converts the Stork price relay response between its Kotlin class and the protobuf Java message,
 * in both directions. The message has no fields, so each direction only produces an empty
 * instance.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRelayStorkPricesResponseJvmConverter :
    ProtobufTypeMapper<MsgRelayStorkPricesResponse, Tx.MsgRelayStorkPricesResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgRelayStorkPricesResponse.getDescriptor()
    override val parser: Parser<Tx.MsgRelayStorkPricesResponse> = Tx.MsgRelayStorkPricesResponse.parser()
    override val default: Tx.MsgRelayStorkPricesResponse = Tx.MsgRelayStorkPricesResponse.getDefaultInstance()

    /**
     * No fields are read from the Java message, so every input yields a Kotlin object built with
     * no arguments.
     */
    override fun convert(obj: Tx.MsgRelayStorkPricesResponse): MsgRelayStorkPricesResponse = MsgRelayStorkPricesResponse(
        
    )

    /**
     * The Kotlin object's content is ignored, and the builder is built without any fields set.
     */
    override fun convert(obj: MsgRelayStorkPricesResponse): Tx.MsgRelayStorkPricesResponse =
        Tx.MsgRelayStorkPricesResponse.newBuilder().build()
}
