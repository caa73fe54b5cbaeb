/*
 * Maps the reclaim-locked-funds response between its Kotlin class and the generated
 * Tx.MsgReclaimLockedFundsResponse protobuf message. No fields are copied in either direction, so
 * each conversion builds a fresh empty instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgReclaimLockedFundsResponseJvmConverter :
    ProtobufTypeMapper<MsgReclaimLockedFundsResponse, Tx.MsgReclaimLockedFundsResponse> {

    override val descriptor: Descriptors.Descriptor =
        Tx.MsgReclaimLockedFundsResponse.getDescriptor()

    override val parser: Parser<Tx.MsgReclaimLockedFundsResponse> =
        Tx.MsgReclaimLockedFundsResponse.parser()

    override val default: Tx.MsgReclaimLockedFundsResponse =
        Tx.MsgReclaimLockedFundsResponse.getDefaultInstance()

    override fun convert(obj: Tx.MsgReclaimLockedFundsResponse): MsgReclaimLockedFundsResponse {
        // The incoming protobuf object is ignored, because there is no field to read from it.
        return MsgReclaimLockedFundsResponse()
    }

    override fun convert(obj: MsgReclaimLockedFundsResponse): Tx.MsgReclaimLockedFundsResponse {
        val builder = Tx.MsgReclaimLockedFundsResponse.newBuilder()
        // Building with nothing set gives a message equal to the default instance above.
        return builder.build()
    }

}
