// Stand-in converter between the Kotlin cosmos.base.v1beta1.Coin and its protoc Java class.
package cosmos.base.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CoinJvmConverter : ProtobufTypeMapper<Coin, CoinOuterClass.Coin> {
    override val descriptor: Descriptors.Descriptor = CoinOuterClass.Coin.getDescriptor()
    override val parser: Parser<CoinOuterClass.Coin> = CoinOuterClass.Coin.parser()
    override val default: CoinOuterClass.Coin = CoinOuterClass.Coin.getDefaultInstance()

    override fun convert(obj: CoinOuterClass.Coin): Coin = Coin(obj.denom, obj.amount)

    override fun convert(obj: Coin): CoinOuterClass.Coin =
        CoinOuterClass.Coin.newBuilder().setDenom(obj.denom).setAmount(obj.amount).build()
}
