/*
 * Maps the Kotlin EventExpiryFuturesMarketUpdate model to and from its generated protobuf message.
 * Each nested field goes through DerivativeMarketConverter or ExpiryFuturesMarketInfoConverter.
 * The descriptor, parser and default instance let the mapper framework identify and parse the
 * message type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventExpiryFuturesMarketUpdateJvmConverter : ProtobufTypeMapper<EventExpiryFuturesMarketUpdate, Events.EventExpiryFuturesMarketUpdate> {
    public override val descriptor: Descriptors.Descriptor =
            Events.EventExpiryFuturesMarketUpdate.getDescriptor()

    public override val parser: Parser<Events.EventExpiryFuturesMarketUpdate> =
            Events.EventExpiryFuturesMarketUpdate.parser()

    public override val default: Events.EventExpiryFuturesMarketUpdate =
            Events.EventExpiryFuturesMarketUpdate.getDefaultInstance()

    /**
     * Converts each message field with its own converter. Protobuf getters return a default
     * instance for an unset field, not null.
     */
    public override fun convert(obj: Events.EventExpiryFuturesMarketUpdate): EventExpiryFuturesMarketUpdate = EventExpiryFuturesMarketUpdate(
            market = obj.market.let(DerivativeMarketConverter::convert),
            expiryFuturesMarketInfo = obj.expiryFuturesMarketInfo.let(ExpiryFuturesMarketInfoConverter::convert)
    )

    /**
     * Sets both fields on a fresh builder, then build() yields an immutable message.
     */
    public override fun convert(obj: EventExpiryFuturesMarketUpdate): Events.EventExpiryFuturesMarketUpdate =
            Events.EventExpiryFuturesMarketUpdate.newBuilder()
            .also { builder ->
            builder.market = obj.market
            .let(DerivativeMarketConverter::convert)

            builder.expiryFuturesMarketInfo = obj.expiryFuturesMarketInfo
            .let(ExpiryFuturesMarketInfoConverter::convert)
            }
            .build()
}
