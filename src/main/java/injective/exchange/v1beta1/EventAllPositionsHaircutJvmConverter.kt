/*
 * Maps between the Kotlin EventAllPositionsHaircut and the protobuf-generated
 * Events.EventAllPositionsHaircut message. One convert reads the three fields from a parsed
 * message, and the other copies them into a fresh builder. The descriptor, parser and default
 * instance all come from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventAllPositionsHaircutJvmConverter :
    ProtobufTypeMapper<EventAllPositionsHaircut, Events.EventAllPositionsHaircut> {

    public override val descriptor: Descriptors.Descriptor = Events.EventAllPositionsHaircut.getDescriptor()

    public override val parser: Parser<Events.EventAllPositionsHaircut> =
        Events.EventAllPositionsHaircut.parser()

    /**
     * This is the generated message's shared default instance, not a new object.
     */
    override val default: Events.EventAllPositionsHaircut =
        Events.EventAllPositionsHaircut.getDefaultInstance()

    override fun convert(obj: Events.EventAllPositionsHaircut): EventAllPositionsHaircut =
        EventAllPositionsHaircut(
                marketId = obj.marketId,
                settlePrice = obj.settlePrice,
                missingFundsRate = obj.missingFundsRate,
        )

    /**
     * Each field is set through the builder's setters inside apply, and build() then yields an
     * immutable message.
     */
    override fun convert(obj: EventAllPositionsHaircut): Events.EventAllPositionsHaircut =
        Events.EventAllPositionsHaircut.newBuilder().apply {
            marketId = obj.marketId
            settlePrice = obj.settlePrice
            missingFundsRate = obj.missingFundsRate
        }.build()
}
