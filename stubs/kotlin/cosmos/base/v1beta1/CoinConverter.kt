// Stand-in: the shared converter object of Coin, as this library pairs every message's JvmConverter.
package cosmos.base.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object CoinConverter : CoinJvmConverter(), ProtobufConverter<Coin>
