/*
 * Converts the Band IBC rate request between its Kotlin class and the protobuf Java message. The
 * sender is copied unchanged in both directions. The request id goes through the library's type
 * adapters, asKotlinType on the way in and asJavaType on the way out.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgRequestBandIBCRatesJvmConverter :
    ProtobufTypeMapper<MsgRequestBandIBCRates, Tx.MsgRequestBandIBCRates> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgRequestBandIBCRates.getDescriptor()
    override val parser: Parser<Tx.MsgRequestBandIBCRates> = Tx.MsgRequestBandIBCRates.parser()
    override val default: Tx.MsgRequestBandIBCRates = Tx.MsgRequestBandIBCRates.getDefaultInstance()

    /**
     * Arguments are positional, so sender must stay first and the converted request id second.
     */
    override fun convert(obj: Tx.MsgRequestBandIBCRates): MsgRequestBandIBCRates = MsgRequestBandIBCRates(
        obj.sender, obj.requestId.asKotlinType
    )

    override fun convert(obj: MsgRequestBandIBCRates): Tx.MsgRequestBandIBCRates =
        Tx.MsgRequestBandIBCRates.newBuilder().apply {
            sender = obj.sender
            requestId = obj.requestId.asJavaType
        }.build()
}
