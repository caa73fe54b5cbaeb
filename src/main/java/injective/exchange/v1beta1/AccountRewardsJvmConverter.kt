/*
 * Maps AccountRewards both ways between the Kotlin model and Exchange.AccountRewards, converting
 * each reward with CoinConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class AccountRewardsJvmConverter : ProtobufTypeMapper<AccountRewards, Exchange.AccountRewards> {
    override val descriptor: Descriptors.Descriptor = Exchange.AccountRewards.getDescriptor()
    override val parser: Parser<Exchange.AccountRewards> = Exchange.AccountRewards.parser()
    override val default: Exchange.AccountRewards = Exchange.AccountRewards.getDefaultInstance()

    /**
     * Rewards keep their order, and an empty protobuf list yields an empty Kotlin list.
     */
    override fun convert(obj: Exchange.AccountRewards): AccountRewards = AccountRewards(
        account = obj.getAccount(),
        rewards = obj.getRewardsList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
    )

    override fun convert(obj: AccountRewards): Exchange.AccountRewards = Exchange.AccountRewards.newBuilder().apply {
        setAccount(obj.account)
        // A new builder starts with no rewards, so addAllRewards yields exactly obj.rewards, in
        // order.
        addAllRewards(obj.rewards.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
    }.build()
}
