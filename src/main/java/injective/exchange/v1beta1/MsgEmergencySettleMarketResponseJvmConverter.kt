/*
 * Maps the empty emergency-settle-market response between its protobuf message and the Kotlin
 * class. The message has no fields, so each direction just creates a new empty object.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("CanBeParameter", "UNCHECKED_CAST", "RedundantVisibilityModifier")
public open class MsgEmergencySettleMarketResponseJvmConverter :
    ProtobufTypeMapper<MsgEmergencySettleMarketResponse, Tx.MsgEmergencySettleMarketResponse> {
    /**
     * The descriptor, parser and default instance all come from the generated message class. They
     * give the mapper framework what it needs to describe and parse raw bytes of this type.
     */
    public override val descriptor: Descriptors.Descriptor =
        Tx.MsgEmergencySettleMarketResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgEmergencySettleMarketResponse> =
        Tx.MsgEmergencySettleMarketResponse.parser()

    public override val default: Tx.MsgEmergencySettleMarketResponse =
        Tx.MsgEmergencySettleMarketResponse.getDefaultInstance()

    public override fun convert(obj: Tx.MsgEmergencySettleMarketResponse):
        MsgEmergencySettleMarketResponse = MsgEmergencySettleMarketResponse()

    public override fun convert(obj: MsgEmergencySettleMarketResponse):
        Tx.MsgEmergencySettleMarketResponse =
        Tx.MsgEmergencySettleMarketResponse.newBuilder().run {
            build() }
}
