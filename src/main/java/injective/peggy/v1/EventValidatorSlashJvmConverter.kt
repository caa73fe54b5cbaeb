/*
 * Converts EventValidatorSlash to and from the Java protobuf message Events.EventValidatorSlash.
 * Power is a signed Long on both sides, so it is copied without asKotlinType or asJavaType. The
 * four strings are copied as they are.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventValidatorSlashJvmConverter : ProtobufTypeMapper<EventValidatorSlash, Events.EventValidatorSlash> {
    override val descriptor: Descriptors.Descriptor = Events.EventValidatorSlash.getDescriptor()
    override val parser: Parser<Events.EventValidatorSlash> = Events.EventValidatorSlash.parser()
    override val default: Events.EventValidatorSlash = Events.EventValidatorSlash.getDefaultInstance()

    /**
     * A slash message with nothing set yields power 0 and four empty strings.
     */
    override fun convert(obj: Events.EventValidatorSlash): EventValidatorSlash = EventValidatorSlash(
        power = obj.getPower(),
        reason = obj.getReason(),
        consensusAddress = obj.getConsensusAddress(),
        operatorAddress = obj.getOperatorAddress(),
        moniker = obj.getMoniker(),
    )

    /**
     * Builds a new Java message and sets all five fields, even when they hold defaults.
     */
    override fun convert(obj: EventValidatorSlash): Events.EventValidatorSlash = Events.EventValidatorSlash.newBuilder().apply {
        setPower(obj.power)
        setReason(obj.reason)
        setConsensusAddress(obj.consensusAddress)
        setOperatorAddress(obj.operatorAddress)
        setMoniker(obj.moniker)
    }.build()
}
