/*
 * Translates EventOrderFail between the Kotlin data class and the generated Events.EventOrderFail,
 * copying byte fields element by element and mapping each flag with the asKotlinType and
 * asJavaType helpers.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class EventOrderFailJvmConverter : ProtobufTypeMapper<EventOrderFail, Events.EventOrderFail> {
    override val descriptor: Descriptors.Descriptor = Events.EventOrderFail.getDescriptor()
    override val parser: Parser<Events.EventOrderFail> = Events.EventOrderFail.parser()
    override val default: Events.EventOrderFail = Events.EventOrderFail.getDefaultInstance()

    override fun convert(obj: Events.EventOrderFail): EventOrderFail = EventOrderFail(
        account = obj.getAccount().toByteArray(),
        hashes = obj.getHashesList().map { it.toByteArray() },
        flags = obj.getFlagsList().map { it.asKotlinType },
        cids = obj.getCidsList().toList(),
    )

    /**
     * A fresh builder starts with empty repeated fields, so each addAll call yields a list with
     * the same number of elements in the same order as the Kotlin one.
     */
    override fun convert(obj: EventOrderFail): Events.EventOrderFail = Events.EventOrderFail.newBuilder().apply {
        setAccount(ByteString.copyFrom(obj.account))
        addAllHashes(obj.hashes.map { ByteString.copyFrom(it) })
        addAllFlags(obj.flags.map { it.asJavaType })
        addAllCids(obj.cids)
    }.build()
}
