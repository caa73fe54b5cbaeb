/*
 * Translates between the Kotlin EventMint and the generated Events.EventMint message. The strings
 * are copied directly, while the nested amount goes through CoinConverter in both directions.
 * EventMintConverter is the singleton built on this class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import cosmos.base.v1beta1.CoinConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventMintJvmConverter : ProtobufTypeMapper<EventMint, injective.tokenfactory.v1beta1.Events.EventMint> {

    /**
     * Metadata is taken straight from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = injective.tokenfactory.v1beta1.Events.EventMint.getDescriptor()
    override val parser: Parser<injective.tokenfactory.v1beta1.Events.EventMint> = injective.tokenfactory.v1beta1.Events.EventMint.parser()
    override val default: injective.tokenfactory.v1beta1.Events.EventMint = injective.tokenfactory.v1beta1.Events.EventMint.getDefaultInstance()

    override fun convert(obj: injective.tokenfactory.v1beta1.Events.EventMint): EventMint = injective.tokenfactory.v1beta1.EventMint(
        minter = obj.minter,
        amount = CoinConverter.convert(obj.amount),
        receiver = obj.receiver,
    )

    /**
     * Built through the generated builder, with amount converted back to the protobuf Coin before
     * setAmount.
     */
    override fun convert(obj: EventMint): injective.tokenfactory.v1beta1.Events.EventMint = injective.tokenfactory.v1beta1.Events.EventMint.newBuilder()
        .apply {
            setMinter(obj.minter)
            setAmount(CoinConverter.convert(obj.amount))
            setReceiver(obj.receiver)
        }
        .build()
}
