/*
 * Converts between the Kotlin EventChangeAdmin and the protobuf Events.EventChangeAdmin by copying
 * denom and newAdminAddress in each direction. The descriptor, parser and default instance come
 * straight from the protobuf class, for ProtobufTypeMapper to use.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventChangeAdminJvmConverter : ProtobufTypeMapper<EventChangeAdmin, Events.EventChangeAdmin> {
    override val descriptor: Descriptors.Descriptor = Events.EventChangeAdmin.getDescriptor()
    override val parser: Parser<Events.EventChangeAdmin> = Events.EventChangeAdmin.parser()
    override val default: Events.EventChangeAdmin = Events.EventChangeAdmin.getDefaultInstance()

    override fun convert(obj: Events.EventChangeAdmin): EventChangeAdmin = EventChangeAdmin(
        denom = obj.getDenom(),
        newAdminAddress = obj.getNewAdminAddress(),
    )

    /**
     * Builds a new message on each call and sets both fields, so a round trip through both convert
     * overloads returns equal values.
     */
    override fun convert(obj: EventChangeAdmin): Events.EventChangeAdmin = Events.EventChangeAdmin.newBuilder().apply {
        setDenom(obj.denom)
        setNewAdminAddress(obj.newAdminAddress)
    }.build()
}
