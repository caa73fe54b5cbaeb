/*
 * Translates between the Kotlin EventGrantAuthorizations and the Java protobuf class
 * Events.EventGrantAuthorizations. Descriptor, parser and default instance come straight from the
 * Java class. Both convert overloads copy granter unchanged and pass each grant through
 * GrantAuthorizationConverter in list order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventGrantAuthorizationsJvmConverter :
    ProtobufTypeMapper<EventGrantAuthorizations,
            Events.EventGrantAuthorizations> {
    public override val descriptor: Descriptors.Descriptor =
        Events.EventGrantAuthorizations.getDescriptor()

    public override val parser: Parser<Events.EventGrantAuthorizations> =
        Events.EventGrantAuthorizations.parser()

    public override val default: Events.EventGrantAuthorizations =
        Events.EventGrantAuthorizations.getDefaultInstance()

    public override fun convert(obj: Events.EventGrantAuthorizations): EventGrantAuthorizations {
        val __granter = obj.granter

        // Grants keep their order, and an empty repeated field yields an empty list.
        val __grants = obj.grantsList

        return EventGrantAuthorizations(
            granter = __granter,
            grants = __grants.map { GrantAuthorizationConverter.convert(it) },
        )
    }

    public override fun convert(obj: EventGrantAuthorizations): Events.EventGrantAuthorizations {
        val builder = Events.EventGrantAuthorizations.newBuilder()

        builder.setGranter(obj.granter)
        // Each grant is converted to its Java form before it is added, so the builder receives
        // them in the same order.
        builder.addAllGrants(obj.grants.map { GrantAuthorizationConverter.convert(it) })

        return builder.build()
    }
}
