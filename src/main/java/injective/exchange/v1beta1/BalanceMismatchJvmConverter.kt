/*
 * Maps BalanceMismatch to and from the protobuf-java QueryOuterClass.BalanceMismatch message by
 * copying the seven string fields one to one. The descriptor, parser and default instance come
 * straight from the generated message class. The two convert overloads undo each other for every
 * field value.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class BalanceMismatchJvmConverter : ProtobufTypeMapper<BalanceMismatch, QueryOuterClass.BalanceMismatch> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.BalanceMismatch.getDescriptor()

    public override val parser: Parser<QueryOuterClass.BalanceMismatch> = QueryOuterClass.BalanceMismatch.parser()

    override val default: QueryOuterClass.BalanceMismatch = QueryOuterClass.BalanceMismatch.getDefaultInstance()

    /**
     * Generated string getters return an empty string for an unset field, so an empty message
     * yields BalanceMismatch().
     */
    override fun convert(obj: QueryOuterClass.BalanceMismatch): BalanceMismatch {
        val subaccountId = obj.subaccountId
        val denom = obj.denom
        val available = obj.available
        val total = obj.total
        val balanceHold = obj.balanceHold
        val expectedTotal = obj.expectedTotal
        val difference = obj.difference
        return BalanceMismatch(
            subaccountId = subaccountId,
            denom = denom,
            available = available,
            total = total,
            balanceHold = balanceHold,
            expectedTotal = expectedTotal,
            difference = difference,
        )
    }

    /**
     * Every field is set, empty ones included, before build() produces the message.
     */
    override fun convert(obj: BalanceMismatch): QueryOuterClass.BalanceMismatch {
        val builder = QueryOuterClass.BalanceMismatch.newBuilder()
        builder.setSubaccountId(obj.subaccountId)
        builder.setDenom(obj.denom)
        builder.setAvailable(obj.available)
        builder.setTotal(obj.total)
        builder.setBalanceHold(obj.balanceHold)
        builder.setExpectedTotal(obj.expectedTotal)
        builder.setDifference(obj.difference)
        return builder.build()
    }
}
