/*
 * Maps between the Kotlin data class and the generated QueryOuterClass.BalanceWithMarginHold. It
 * exposes that class's descriptor, parser and default instance, so the mapper can turn bytes into
 * the generated message before converting it field by field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class BalanceWithMarginHoldJvmConverter : ProtobufTypeMapper<BalanceWithMarginHold, QueryOuterClass.BalanceWithMarginHold> {

    override val descriptor: Descriptors.Descriptor
        get() = QueryOuterClass.BalanceWithMarginHold.getDescriptor()

    override val parser: Parser<QueryOuterClass.BalanceWithMarginHold>
        get() = QueryOuterClass.BalanceWithMarginHold.parser()

    override val default: QueryOuterClass.BalanceWithMarginHold
        get() = QueryOuterClass.BalanceWithMarginHold.getDefaultInstance()

    /**
     * Fields are passed by position, and all five are String, so swapping two arguments would
     * still compile but would mix up values.
     */
    override fun convert(obj: QueryOuterClass.BalanceWithMarginHold): BalanceWithMarginHold = BalanceWithMarginHold(
        obj.subaccountId,
        obj.denom,
        obj.available,
        obj.total,
        obj.balanceHold,
    )

    /**
     * Each call starts a new builder and copies the five fields in protobuf index order before
     * building the message.
     */
    override fun convert(obj: BalanceWithMarginHold): QueryOuterClass.BalanceWithMarginHold {
        val builder = QueryOuterClass.BalanceWithMarginHold.newBuilder()
        builder.setSubaccountId(obj.subaccountId,)
        builder.setDenom(obj.denom,)
        builder.setAvailable(obj.available,)
        builder.setTotal(obj.total,)
        builder.setBalanceHold(obj.balanceHold,)
        val hold = builder.build()
        return hold
    }
}
