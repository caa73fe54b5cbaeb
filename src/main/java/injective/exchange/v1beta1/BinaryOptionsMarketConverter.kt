/*
 * Singleton converter for BinaryOptionsMarket, inheriting its mapping from
 * BinaryOptionsMarketJvmConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BinaryOptionsMarketConverter : BinaryOptionsMarketJvmConverter(), ProtobufConverter<BinaryOptionsMarket>
