/*
 * Packs and unpacks injective.exchange.v1beta1 messages to and from google.protobuf.Any. For each
 * message type, toAny encodes the message with its converter and pairs the bytes with a fixed type
 * URL. The matching Any.parse overload checks that the Any carries that same URL, and only then
 * decodes value with the converter it is given. The Companion.converter property hands out that
 * same converter so callers can pass it to parse. The URL in toAny and the URL in the check must
 * stay identical for each type, or a round trip through toAny and parse throws.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.exchange.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Inside let, the lambda parameter is named converter rather than taking a receiver, so this still
 * refers to the EventBatchSpotExecution being encoded. Any here is the imported
 * google.protobuf.Any, which takes precedence over Kotlin's own Any throughout this file. It is
 * built with the type URL first and the encoded bytes second.
 */
fun EventBatchSpotExecution.toAny(): Any = EventBatchSpotExecutionConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventBatchSpotExecution", converter.toByteArray(this))
}

/**
 * Every parse in this file has the same name and the same receiver, so a bare any.parse() cannot
 * tell them apart. Passing a converter, as in any.parse(EventBatchSpotExecution.converter), is
 * what selects this overload and its result type.
 */
fun Any.parse(converter: ProtobufConverter<EventBatchSpotExecution> = EventBatchSpotExecutionConverter): EventBatchSpotExecution {
    // The URL is compared before any bytes are read. On a mismatch, check throws
    // IllegalStateException with the text "Please check the type_url", and value is never decoded.
    // Matching is exact string equality, so
    // "type.googleapis.com/injective.exchange.v1beta1.EventBatchSpotExecution" fails because of
    // its host prefix.
    check(typeUrl == "/injective.exchange.v1beta1.EventBatchSpotExecution") { "Please check the type_url" }
    
    // Whatever parseProtobuf produces or throws for the bytes in value reaches the caller
    // unchanged; nothing in this function catches it.
    return parseProtobuf(value, converter)
}

/**
 * This getter returns the same converter that toAny and the default argument of the parse above
 * use. It has no backing field and adds no state to the companion.
 */
val EventBatchSpotExecution.Companion.converter get() = EventBatchSpotExecutionConverter

/**
 * The URL written here must match the one in the EventBatchDerivativeExecution check character for
 * character, because a round trip through toAny and parse compares the two strings with ==.
 */
fun EventBatchDerivativeExecution.toAny(): Any = EventBatchDerivativeExecutionConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventBatchDerivativeExecution", converter.toByteArray(this))
}

/**
 * A different converter can replace the default, but the URL check still applies. The argument
 * changes only how value is decoded, not which Any is accepted.
 */
fun Any.parse(converter: ProtobufConverter<EventBatchDerivativeExecution> = EventBatchDerivativeExecutionConverter): EventBatchDerivativeExecution {
    check(typeUrl == "/injective.exchange.v1beta1.EventBatchDerivativeExecution") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventBatchDerivativeExecution.Companion.converter get() = EventBatchDerivativeExecutionConverter

/**
 * toAny does not inspect the message. An instance with every field left at its default still
 * yields an Any with this URL, carrying whatever bytes the converter writes for it.
 */
fun EventLostFundsFromLiquidation.toAny(): Any = EventLostFundsFromLiquidationConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventLostFundsFromLiquidation", converter.toByteArray(this))
}

/**
 * Only typeUrl is validated here; judging the contents of value is left to parseProtobuf and the
 * converter.
 */
fun Any.parse(converter: ProtobufConverter<EventLostFundsFromLiquidation> = EventLostFundsFromLiquidationConverter): EventLostFundsFromLiquidation {
    check(typeUrl == "/injective.exchange.v1beta1.EventLostFundsFromLiquidation") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventLostFundsFromLiquidation.Companion.converter get() = EventLostFundsFromLiquidationConverter

/**
 * Round trip example: EventBatchDerivativePosition.toAny() writes this URL, and calling
 * parse(EventBatchDerivativePosition.converter) on the result passes the check and decodes with
 * the same converter.
 */
fun EventBatchDerivativePosition.toAny(): Any = EventBatchDerivativePositionConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventBatchDerivativePosition", converter.toByteArray(this))
}

/**
 * The failure text names no type. When several parse calls run in sequence, the stack trace, not
 * the message, shows which expected URL was missed.
 */
fun Any.parse(converter: ProtobufConverter<EventBatchDerivativePosition> = EventBatchDerivativePositionConverter): EventBatchDerivativePosition {
    check(typeUrl == "/injective.exchange.v1beta1.EventBatchDerivativePosition") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventBatchDerivativePosition.Companion.converter get() = EventBatchDerivativePositionConverter

/**
 * toAny, the default parse argument and the companion property each refer to
 * EventDerivativeMarketPausedConverter by name. Replacing the converter for this type means
 * changing all three places together.
 */
fun EventDerivativeMarketPaused.toAny(): Any = EventDerivativeMarketPausedConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventDerivativeMarketPaused", converter.toByteArray(this))
}

/**
 * An Any built by EventSettledMarketBalance.toAny fails this check. Passing
 * EventDerivativeMarketPaused.converter with it therefore throws instead of decoding another
 * type's bytes as this one.
 */
fun Any.parse(converter: ProtobufConverter<EventDerivativeMarketPaused> = EventDerivativeMarketPausedConverter): EventDerivativeMarketPaused {
    check(typeUrl == "/injective.exchange.v1beta1.EventDerivativeMarketPaused") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventDerivativeMarketPaused.Companion.converter get() = EventDerivativeMarketPausedConverter

/**
 * The Any is built fresh on each call, so encoding the same EventSettledMarketBalance twice runs
 * toByteArray twice.
 */
fun EventSettledMarketBalance.toAny(): Any = EventSettledMarketBalanceConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventSettledMarketBalance", converter.toByteArray(this))
}

/**
 * typeUrl and value are read from the receiver Any. The converter argument only matters after the
 * check has passed.
 */
fun Any.parse(converter: ProtobufConverter<EventSettledMarketBalance> = EventSettledMarketBalanceConverter): EventSettledMarketBalance {
    check(typeUrl == "/injective.exchange.v1beta1.EventSettledMarketBalance") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventSettledMarketBalance.Companion.converter get() = EventSettledMarketBalanceConverter

fun EventNotSettledMarketBalance.toAny(): Any = EventNotSettledMarketBalanceConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventNotSettledMarketBalance", converter.toByteArray(this))
}

/**
 * The result is returned directly from parseProtobuf; this function applies no defaults and no
 * validation of fields.
 */
fun Any.parse(converter: ProtobufConverter<EventNotSettledMarketBalance> = EventNotSettledMarketBalanceConverter): EventNotSettledMarketBalance {
    check(typeUrl == "/injective.exchange.v1beta1.EventNotSettledMarketBalance") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventNotSettledMarketBalance.Companion.converter get() = EventNotSettledMarketBalanceConverter

/**
 * Each URL is a slash followed by the package path injective.exchange.v1beta1 and the message
 * name, with no host part.
 */
fun EventMarketBeyondBankruptcy.toAny(): Any = EventMarketBeyondBankruptcyConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventMarketBeyondBankruptcy", converter.toByteArray(this))
}

/**
 * The receiver is the non-null google.protobuf.Any, so code holding a nullable Any must unwrap it
 * before calling parse.
 */
fun Any.parse(converter: ProtobufConverter<EventMarketBeyondBankruptcy> = EventMarketBeyondBankruptcyConverter): EventMarketBeyondBankruptcy {
    check(typeUrl == "/injective.exchange.v1beta1.EventMarketBeyondBankruptcy") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

/**
 * This extension only compiles if EventMarketBeyondBankruptcy declares a companion object. The
 * getter is evaluated on each access.
 */
val EventMarketBeyondBankruptcy.Companion.converter get() = EventMarketBeyondBankruptcyConverter

fun EventAllPositionsHaircut.toAny(): Any = EventAllPositionsHaircutConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventAllPositionsHaircut", converter.toByteArray(this))
}

/**
 * The message lambda passed to check is built only when the comparison fails. On success, the cost
 * is one string comparison.
 */
fun Any.parse(converter: ProtobufConverter<EventAllPositionsHaircut> = EventAllPositionsHaircutConverter): EventAllPositionsHaircut {
    check(typeUrl == "/injective.exchange.v1beta1.EventAllPositionsHaircut") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventAllPositionsHaircut.Companion.converter get() = EventAllPositionsHaircutConverter

fun EventBinaryOptionsMarketUpdate.toAny(): Any = EventBinaryOptionsMarketUpdateConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventBinaryOptionsMarketUpdate", converter.toByteArray(this))
}

/**
 * A mismatch is reported only by an exception; there is no variant that returns null. Code
 * scanning a list of Any values should compare typeUrl first and call parse only on matching
 * entries.
 */
fun Any.parse(converter: ProtobufConverter<EventBinaryOptionsMarketUpdate> = EventBinaryOptionsMarketUpdateConverter): EventBinaryOptionsMarketUpdate {
    check(typeUrl == "/injective.exchange.v1beta1.EventBinaryOptionsMarketUpdate") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventBinaryOptionsMarketUpdate.Companion.converter get() = EventBinaryOptionsMarketUpdateConverter

fun EventNewSpotOrders.toAny(): Any = EventNewSpotOrdersConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventNewSpotOrders", converter.toByteArray(this))
}

/**
 * The check never looks at the converter, so an Any with this URL is accepted whatever the
 * converter decodes. The URL and the converter must therefore describe the same message.
 */
fun Any.parse(converter: ProtobufConverter<EventNewSpotOrders> = EventNewSpotOrdersConverter): EventNewSpotOrders {
    check(typeUrl == "/injective.exchange.v1beta1.EventNewSpotOrders") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventNewSpotOrders.Companion.converter get() = EventNewSpotOrdersConverter

fun EventNewDerivativeOrders.toAny(): Any = EventNewDerivativeOrdersConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventNewDerivativeOrders", converter.toByteArray(this))
}

/**
 * Overload selection depends on the type argument of the ProtobufConverter passed in. An
 * EventNewDerivativeOrders converter binds here, and one for EventNewSpotOrders binds to the
 * overload above.
 */
fun Any.parse(converter: ProtobufConverter<EventNewDerivativeOrders> = EventNewDerivativeOrdersConverter): EventNewDerivativeOrders {
    check(typeUrl == "/injective.exchange.v1beta1.EventNewDerivativeOrders") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventNewDerivativeOrders.Companion.converter get() = EventNewDerivativeOrdersConverter

fun EventCancelSpotOrder.toAny(): Any = EventCancelSpotOrderConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventCancelSpotOrder", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventCancelSpotOrder> = EventCancelSpotOrderConverter): EventCancelSpotOrder {
    check(typeUrl == "/injective.exchange.v1beta1.EventCancelSpotOrder") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventCancelSpotOrder.Companion.converter get() = EventCancelSpotOrderConverter

/**
 * EventSpotMarketUpdate is encoded the same way as every other type here: one toByteArray call on
 * the whole message, with no framing added around the bytes.
 */
fun EventSpotMarketUpdate.toAny(): Any = EventSpotMarketUpdateConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventSpotMarketUpdate", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventSpotMarketUpdate> = EventSpotMarketUpdateConverter): EventSpotMarketUpdate {
    check(typeUrl == "/injective.exchange.v1beta1.EventSpotMarketUpdate") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventSpotMarketUpdate.Companion.converter get() = EventSpotMarketUpdateConverter

fun EventPerpetualMarketUpdate.toAny(): Any = EventPerpetualMarketUpdateConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventPerpetualMarketUpdate", converter.toByteArray(this))
}

/**
 * The check compares against a literal string instead of building it from the type. Renaming the
 * message means editing both this literal and the one in toAny.
 */
fun Any.parse(converter: ProtobufConverter<EventPerpetualMarketUpdate> = EventPerpetualMarketUpdateConverter): EventPerpetualMarketUpdate {
    check(typeUrl == "/injective.exchange.v1beta1.EventPerpetualMarketUpdate") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventPerpetualMarketUpdate.Companion.converter get() = EventPerpetualMarketUpdateConverter

fun EventExpiryFuturesMarketUpdate.toAny(): Any = EventExpiryFuturesMarketUpdateConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventExpiryFuturesMarketUpdate", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventExpiryFuturesMarketUpdate> = EventExpiryFuturesMarketUpdateConverter): EventExpiryFuturesMarketUpdate {
    check(typeUrl == "/injective.exchange.v1beta1.EventExpiryFuturesMarketUpdate") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventExpiryFuturesMarketUpdate.Companion.converter get() = EventExpiryFuturesMarketUpdateConverter

fun EventPerpetualMarketFundingUpdate.toAny(): Any = EventPerpetualMarketFundingUpdateConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventPerpetualMarketFundingUpdate", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventPerpetualMarketFundingUpdate> = EventPerpetualMarketFundingUpdateConverter): EventPerpetualMarketFundingUpdate {
    check(typeUrl == "/injective.exchange.v1beta1.EventPerpetualMarketFundingUpdate") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventPerpetualMarketFundingUpdate.Companion.converter get() = EventPerpetualMarketFundingUpdateConverter

fun EventSubaccountDeposit.toAny(): Any = EventSubaccountDepositConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventSubaccountDeposit", converter.toByteArray(this))
}

/**
 * For EventSubaccountDeposit, as for every type here, parse never falls back to another type. The
 * only outcomes are the decoded message or an exception.
 */
fun Any.parse(converter: ProtobufConverter<EventSubaccountDeposit> = EventSubaccountDepositConverter): EventSubaccountDeposit {
    check(typeUrl == "/injective.exchange.v1beta1.EventSubaccountDeposit") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventSubaccountDeposit.Companion.converter get() = EventSubaccountDepositConverter

fun EventSubaccountWithdraw.toAny(): Any = EventSubaccountWithdrawConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventSubaccountWithdraw", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventSubaccountWithdraw> = EventSubaccountWithdrawConverter): EventSubaccountWithdraw {
    check(typeUrl == "/injective.exchange.v1beta1.EventSubaccountWithdraw") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventSubaccountWithdraw.Companion.converter get() = EventSubaccountWithdrawConverter

fun EventSubaccountBalanceTransfer.toAny(): Any = EventSubaccountBalanceTransferConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventSubaccountBalanceTransfer", converter.toByteArray(this))
}

/**
 * EventSubaccountBalanceTransfer follows the shared order: check the URL, then decode. Swapping
 * the two steps would let the converter read bytes meant for another type before the mismatch is
 * noticed.
 */
fun Any.parse(converter: ProtobufConverter<EventSubaccountBalanceTransfer> = EventSubaccountBalanceTransferConverter): EventSubaccountBalanceTransfer {
    check(typeUrl == "/injective.exchange.v1beta1.EventSubaccountBalanceTransfer") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventSubaccountBalanceTransfer.Companion.converter get() = EventSubaccountBalanceTransferConverter

fun EventBatchDepositUpdate.toAny(): Any = EventBatchDepositUpdateConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventBatchDepositUpdate", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventBatchDepositUpdate> = EventBatchDepositUpdateConverter): EventBatchDepositUpdate {
    check(typeUrl == "/injective.exchange.v1beta1.EventBatchDepositUpdate") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventBatchDepositUpdate.Companion.converter get() = EventBatchDepositUpdateConverter

/**
 * DerivativeMarketOrderCancel has no Event prefix but is packed with the same package path and the
 * same slash-prefixed URL form as the event types.
 */
fun DerivativeMarketOrderCancel.toAny(): Any = DerivativeMarketOrderCancelConverter.let { converter ->
    Any("/injective.exchange.v1beta1.DerivativeMarketOrderCancel", converter.toByteArray(this))
}

/**
 * Example: an Any whose typeUrl is "/injective.exchange.v1beta1.EventCancelDerivativeOrder" throws
 * here. The name differs even though both types concern derivative order cancellation.
 */
fun Any.parse(converter: ProtobufConverter<DerivativeMarketOrderCancel> = DerivativeMarketOrderCancelConverter): DerivativeMarketOrderCancel {
    check(typeUrl == "/injective.exchange.v1beta1.DerivativeMarketOrderCancel") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val DerivativeMarketOrderCancel.Companion.converter get() = DerivativeMarketOrderCancelConverter

fun EventCancelDerivativeOrder.toAny(): Any = EventCancelDerivativeOrderConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventCancelDerivativeOrder", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventCancelDerivativeOrder> = EventCancelDerivativeOrderConverter): EventCancelDerivativeOrder {
    check(typeUrl == "/injective.exchange.v1beta1.EventCancelDerivativeOrder") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventCancelDerivativeOrder.Companion.converter get() = EventCancelDerivativeOrderConverter

fun EventFeeDiscountSchedule.toAny(): Any = EventFeeDiscountScheduleConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventFeeDiscountSchedule", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventFeeDiscountSchedule> = EventFeeDiscountScheduleConverter): EventFeeDiscountSchedule {
    check(typeUrl == "/injective.exchange.v1beta1.EventFeeDiscountSchedule") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventFeeDiscountSchedule.Companion.converter get() = EventFeeDiscountScheduleConverter

/**
 * Like each toAny here, this one cannot fail on the URL side; the only work that can fail is the
 * converter's toByteArray.
 */
fun EventTradingRewardCampaignUpdate.toAny(): Any = EventTradingRewardCampaignUpdateConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventTradingRewardCampaignUpdate", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventTradingRewardCampaignUpdate> = EventTradingRewardCampaignUpdateConverter): EventTradingRewardCampaignUpdate {
    check(typeUrl == "/injective.exchange.v1beta1.EventTradingRewardCampaignUpdate") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventTradingRewardCampaignUpdate.Companion.converter get() = EventTradingRewardCampaignUpdateConverter

fun EventTradingRewardDistribution.toAny(): Any = EventTradingRewardDistributionConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventTradingRewardDistribution", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventTradingRewardDistribution> = EventTradingRewardDistributionConverter): EventTradingRewardDistribution {
    check(typeUrl == "/injective.exchange.v1beta1.EventTradingRewardDistribution") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventTradingRewardDistribution.Companion.converter get() = EventTradingRewardDistributionConverter

fun EventNewConditionalDerivativeOrder.toAny(): Any = EventNewConditionalDerivativeOrderConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventNewConditionalDerivativeOrder", converter.toByteArray(this))
}

/**
 * Decoding an EventNewConditionalDerivativeOrder needs this converter or one typed the same way;
 * the default value is what parse uses unless the caller supplies another.
 */
fun Any.parse(converter: ProtobufConverter<EventNewConditionalDerivativeOrder> = EventNewConditionalDerivativeOrderConverter): EventNewConditionalDerivativeOrder {
    check(typeUrl == "/injective.exchange.v1beta1.EventNewConditionalDerivativeOrder") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventNewConditionalDerivativeOrder.Companion.converter get() = EventNewConditionalDerivativeOrderConverter

fun EventCancelConditionalDerivativeOrder.toAny(): Any = EventCancelConditionalDerivativeOrderConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventCancelConditionalDerivativeOrder", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventCancelConditionalDerivativeOrder> = EventCancelConditionalDerivativeOrderConverter): EventCancelConditionalDerivativeOrder {
    check(typeUrl == "/injective.exchange.v1beta1.EventCancelConditionalDerivativeOrder") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventCancelConditionalDerivativeOrder.Companion.converter get() = EventCancelConditionalDerivativeOrderConverter

fun EventConditionalDerivativeOrderTrigger.toAny(): Any = EventConditionalDerivativeOrderTriggerConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventConditionalDerivativeOrderTrigger", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventConditionalDerivativeOrderTrigger> = EventConditionalDerivativeOrderTriggerConverter): EventConditionalDerivativeOrderTrigger {
    check(typeUrl == "/injective.exchange.v1beta1.EventConditionalDerivativeOrderTrigger") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventConditionalDerivativeOrderTrigger.Companion.converter get() = EventConditionalDerivativeOrderTriggerConverter

fun EventOrderFail.toAny(): Any = EventOrderFailConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventOrderFail", converter.toByteArray(this))
}

/**
 * EventOrderFail values decode only from an Any stamped with exactly
 * "/injective.exchange.v1beta1.EventOrderFail". Any other URL stops at the check.
 */
fun Any.parse(converter: ProtobufConverter<EventOrderFail> = EventOrderFailConverter): EventOrderFail {
    check(typeUrl == "/injective.exchange.v1beta1.EventOrderFail") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventOrderFail.Companion.converter get() = EventOrderFailConverter

fun EventAtomicMarketOrderFeeMultipliersUpdated.toAny(): Any = EventAtomicMarketOrderFeeMultipliersUpdatedConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventAtomicMarketOrderFeeMultipliersUpdated", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventAtomicMarketOrderFeeMultipliersUpdated> = EventAtomicMarketOrderFeeMultipliersUpdatedConverter): EventAtomicMarketOrderFeeMultipliersUpdated {
    check(typeUrl == "/injective.exchange.v1beta1.EventAtomicMarketOrderFeeMultipliersUpdated") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventAtomicMarketOrderFeeMultipliersUpdated.Companion.converter get() = EventAtomicMarketOrderFeeMultipliersUpdatedConverter

fun EventOrderbookUpdate.toAny(): Any = EventOrderbookUpdateConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventOrderbookUpdate", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventOrderbookUpdate> = EventOrderbookUpdateConverter): EventOrderbookUpdate {
    check(typeUrl == "/injective.exchange.v1beta1.EventOrderbookUpdate") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventOrderbookUpdate.Companion.converter get() = EventOrderbookUpdateConverter

/**
 * OrderbookUpdate and Orderbook below have no Event prefix but are handled exactly like the event
 * types, so they can travel inside an Any as well.
 */
fun OrderbookUpdate.toAny(): Any = OrderbookUpdateConverter.let { converter ->
    Any("/injective.exchange.v1beta1.OrderbookUpdate", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<OrderbookUpdate> = OrderbookUpdateConverter): OrderbookUpdate {
    check(typeUrl == "/injective.exchange.v1beta1.OrderbookUpdate") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val OrderbookUpdate.Companion.converter get() = OrderbookUpdateConverter

fun Orderbook.toAny(): Any = OrderbookConverter.let { converter ->
    Any("/injective.exchange.v1beta1.Orderbook", converter.toByteArray(this))
}

/**
 * Passing OrderbookUpdate.converter with an Any from Orderbook.toAny does not reach this overload.
 * It binds to the OrderbookUpdate overload above, whose check rejects this URL.
 */
fun Any.parse(converter: ProtobufConverter<Orderbook> = OrderbookConverter): Orderbook {
    check(typeUrl == "/injective.exchange.v1beta1.Orderbook") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val Orderbook.Companion.converter get() = OrderbookConverter

fun EventGrantAuthorizations.toAny(): Any = EventGrantAuthorizationsConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventGrantAuthorizations", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventGrantAuthorizations> = EventGrantAuthorizationsConverter): EventGrantAuthorizations {
    check(typeUrl == "/injective.exchange.v1beta1.EventGrantAuthorizations") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventGrantAuthorizations.Companion.converter get() = EventGrantAuthorizationsConverter

fun EventGrantActivation.toAny(): Any = EventGrantActivationConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventGrantActivation", converter.toByteArray(this))
}

/**
 * The companion getter below and this default argument name the same converter. Passing
 * EventGrantActivation.converter explicitly gives the same result as relying on the default, apart
 * from choosing the overload.
 */
fun Any.parse(converter: ProtobufConverter<EventGrantActivation> = EventGrantActivationConverter): EventGrantActivation {
    check(typeUrl == "/injective.exchange.v1beta1.EventGrantActivation") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventGrantActivation.Companion.converter get() = EventGrantActivationConverter

fun EventInvalidGrant.toAny(): Any = EventInvalidGrantConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventInvalidGrant", converter.toByteArray(this))
}

fun Any.parse(converter: ProtobufConverter<EventInvalidGrant> = EventInvalidGrantConverter): EventInvalidGrant {
    check(typeUrl == "/injective.exchange.v1beta1.EventInvalidGrant") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventInvalidGrant.Companion.converter get() = EventInvalidGrantConverter

fun EventOrderCancelFail.toAny(): Any = EventOrderCancelFailConverter.let { converter ->
    Any("/injective.exchange.v1beta1.EventOrderCancelFail", converter.toByteArray(this))
}

/**
 * EventOrderCancelFail, like every type in this file, gets one toAny, one checked parse and one
 * companion getter, and shares no state with the other types.
 */
fun Any.parse(converter: ProtobufConverter<EventOrderCancelFail> = EventOrderCancelFailConverter): EventOrderCancelFail {
    check(typeUrl == "/injective.exchange.v1beta1.EventOrderCancelFail") { "Please check the type_url" }
    
    return parseProtobuf(value, converter)
}

val EventOrderCancelFail.Companion.converter get() = EventOrderCancelFailConverter
