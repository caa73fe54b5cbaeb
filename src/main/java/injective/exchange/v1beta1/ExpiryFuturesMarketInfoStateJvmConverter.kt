/*
 * Maps the Kotlin ExpiryFuturesMarketInfoState to and from the generated Genesis protobuf message,
 * and supplies the descriptor, parser and default instance that the mapper interface requires. In
 * both directions the nested marketInfo field is handed to ExpiryFuturesMarketInfoConverter, so
 * both converters must agree on that field's shape.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class ExpiryFuturesMarketInfoStateJvmConverter :
	ProtobufTypeMapper<ExpiryFuturesMarketInfoState,
			Genesis.ExpiryFuturesMarketInfoState> {
	public override val descriptor: Descriptors.Descriptor =
			Genesis.ExpiryFuturesMarketInfoState.getDescriptor()

	public override val parser: Parser<Genesis.ExpiryFuturesMarketInfoState> =
			Genesis.ExpiryFuturesMarketInfoState.parser()

	public override val default: Genesis.ExpiryFuturesMarketInfoState =
			Genesis.ExpiryFuturesMarketInfoState.getDefaultInstance()

	override fun convert(obj: Genesis.ExpiryFuturesMarketInfoState): ExpiryFuturesMarketInfoState =
			ExpiryFuturesMarketInfoState(
			marketId = obj.marketId,
			marketInfo = ExpiryFuturesMarketInfoConverter.convert(obj.marketInfo)
			)

	override fun convert(obj: ExpiryFuturesMarketInfoState): Genesis.ExpiryFuturesMarketInfoState {
		// Each call starts from a fresh builder and sets both fields, and build() returns an
		// immutable message.
		val builder = Genesis.ExpiryFuturesMarketInfoState.newBuilder()
		builder.marketId = obj.marketId
		builder.marketInfo = ExpiryFuturesMarketInfoConverter.convert(obj.marketInfo)
		return builder.build()
	}
}
