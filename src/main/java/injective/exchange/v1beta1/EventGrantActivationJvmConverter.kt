/*
 * Maps between the Kotlin EventGrantActivation and the generated Java Events.EventGrantActivation,
 * copying grantee, granter and amount field by field in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Must stay open because EventGrantActivationConverter subclasses it.
 */
public open class EventGrantActivationJvmConverter :
    ProtobufTypeMapper<EventGrantActivation, Events.EventGrantActivation> {
    /**
     * The default instance, descriptor and parser all come straight from the generated Java class.
     */
    public override val `default`: Events.EventGrantActivation = Events.EventGrantActivation.getDefaultInstance()

    public override val `descriptor`: Descriptors.Descriptor = Events.EventGrantActivation.getDescriptor()

    public override val `parser`: Parser<Events.EventGrantActivation> = Events.EventGrantActivation.parser()

    public override fun convert(obj: Events.EventGrantActivation): EventGrantActivation {
        val grantee = obj.getGrantee()
        val granter = obj.getGranter()
        val amount = obj.getAmount()
        return EventGrantActivation(grantee = grantee, granter = granter, amount = amount)
    }

    /**
     * Each Kotlin value goes to its builder setter unchanged. The Kotlin String fields are
     * non-null, so null never reaches the setters.
     */
    public override fun convert(obj: EventGrantActivation): Events.EventGrantActivation {
        val builder = Events.EventGrantActivation.newBuilder()
        builder.setGrantee(obj.grantee)
        builder.setGranter(obj.granter)
        builder.setAmount(obj.amount)
        return builder.build()
    }
}
