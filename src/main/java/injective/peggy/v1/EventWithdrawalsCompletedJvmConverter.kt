/*
 * Converts EventWithdrawalsCompleted between its Kotlin and generated protobuf forms, delegating
 * each list element to WithdrawalConverter so nested withdrawals map the same way in both
 * directions.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventWithdrawalsCompletedJvmConverter : ProtobufTypeMapper<EventWithdrawalsCompleted, Events.EventWithdrawalsCompleted> {
    override val descriptor: Descriptors.Descriptor = Events.EventWithdrawalsCompleted.getDescriptor()
    override val parser: Parser<Events.EventWithdrawalsCompleted> = Events.EventWithdrawalsCompleted.parser()
    override val default: Events.EventWithdrawalsCompleted = Events.EventWithdrawalsCompleted.getDefaultInstance()

    /**
     * Builds a new Kotlin list in protobuf order; an empty repeated field gives an empty list.
     */
    override fun convert(obj: Events.EventWithdrawalsCompleted): EventWithdrawalsCompleted = EventWithdrawalsCompleted(
        denom = obj.getDenom(),
        withdrawals = obj.getWithdrawalsList().map { WithdrawalConverter.convert(it) },
    )

    override fun convert(obj: EventWithdrawalsCompleted): Events.EventWithdrawalsCompleted = Events.EventWithdrawalsCompleted.newBuilder().apply {
        setDenom(obj.denom)
        // addAllWithdrawals appends, so on this fresh builder the result holds exactly the
        // converted elements in order.
        addAllWithdrawals(obj.withdrawals.map { WithdrawalConverter.convert(it) })
    }.build()
}
