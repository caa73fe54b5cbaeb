/*
 * Wraps each OCR v1beta1 message type in a protobuf Any and unwraps it again, keyed by a fixed
 * type URL per message. For every type, toAny serializes the value with its converter object and
 * tags the bytes with "/injective.ocr.v1beta1.<Type>". The matching Any.parse checks that exact
 * URL before decoding, and a companion property exposes the same converter. Round trips work only
 * while the URL written by toAny and the URL checked by parse stay identical character for
 * character; any mismatch ends in IllegalStateException.
 */
@file:GeneratorVersion(version = "0.6.0")

package injective.ocr.v1beta1

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Serialization happens eagerly here, so the returned Any holds finished bytes and later changes
 * to the source object are not reflected in it.
 */
public fun Params.toAny(): Any = Any("/injective.ocr.v1beta1.Params", ParamsConverter.toByteArray(this))

/**
 * All parse overloads share the receiver and differ only in the converter's type argument, so the
 * converter passed selects which one runs; with no argument, every overload fits equally.
 */
public fun Any.parse(converter: ProtobufConverter<Params> = ParamsConverter): Params {
    // The check runs before any decoding, so bytes tagged for another type are never handed to the
    // converter. For example, an Any from FeedConfig.toAny() fails here.
    if (typeUrl != "/injective.ocr.v1beta1.Params") throw IllegalStateException("Please check the type_url")
    // A caller-supplied converter replaces the default only for decoding; the URL check above
    // still requires the Params URL.
    return value.parseProtobuf(converter)
}

/**
 * Returns the shared converter object itself, so Params.converter and ParamsConverter are the same
 * instance.
 */
public val Params.Companion.converter: ParamsConverter get() = ParamsConverter
public fun FeedConfig.toAny(): Any = Any("/injective.ocr.v1beta1.FeedConfig", FeedConfigConverter.toByteArray(this))

/**
 * Like every parse here, the converter only decodes; the typeUrl test is fixed to this type's URL
 * and ignores which converter was passed.
 */
public fun Any.parse(converter: ProtobufConverter<FeedConfig> = FeedConfigConverter): FeedConfig {
    if (typeUrl != "/injective.ocr.v1beta1.FeedConfig") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val FeedConfig.Companion.converter: FeedConfigConverter get() = FeedConfigConverter
public fun FeedConfigInfo.toAny(): Any = Any("/injective.ocr.v1beta1.FeedConfigInfo", FeedConfigInfoConverter.toByteArray(this))

/**
 * An Any built by FeedConfigInfo.toAny() carries "/injective.ocr.v1beta1.FeedConfigInfo", so
 * passing FeedConfigInfoConverter decodes it and passing FeedConfigConverter throws.
 */
public fun Any.parse(converter: ProtobufConverter<FeedConfigInfo> = FeedConfigInfoConverter): FeedConfigInfo {
    if (typeUrl != "/injective.ocr.v1beta1.FeedConfigInfo") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val FeedConfigInfo.Companion.converter: FeedConfigInfoConverter get() = FeedConfigInfoConverter
/**
 * The URL embeds the type name, so renaming this string alone breaks parsing of values already
 * wrapped with the old URL.
 */
public fun ModuleParams.toAny(): Any = Any("/injective.ocr.v1beta1.ModuleParams", ModuleParamsConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<ModuleParams> = ModuleParamsConverter): ModuleParams {
    // The comparison is exact and case-sensitive; a URL without the leading slash or with a
    // different package prefix is rejected.
    if (typeUrl != "/injective.ocr.v1beta1.ModuleParams") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val ModuleParams.Companion.converter: ModuleParamsConverter get() = ModuleParamsConverter
/**
 * Each toAny reads its converter from the named object rather than the companion property, so both
 * paths reach the same converter.
 */
public fun ContractConfig.toAny(): Any = Any("/injective.ocr.v1beta1.ContractConfig", ContractConfigConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<ContractConfig> = ContractConfigConverter): ContractConfig {
    if (typeUrl != "/injective.ocr.v1beta1.ContractConfig") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val ContractConfig.Companion.converter: ContractConfigConverter get() = ContractConfigConverter
/**
 * Same tag-and-serialize pattern as above; the string here must equal the one tested in the
 * SetConfigProposal parse below.
 */
public fun SetConfigProposal.toAny(): Any = Any("/injective.ocr.v1beta1.SetConfigProposal", SetConfigProposalConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<SetConfigProposal> = SetConfigProposalConverter): SetConfigProposal {
    if (typeUrl != "/injective.ocr.v1beta1.SetConfigProposal") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val SetConfigProposal.Companion.converter: SetConfigProposalConverter get() = SetConfigProposalConverter
/**
 * Serializing through FeedPropertiesConverter and tagging with the FeedProperties URL lets the
 * parse below accept the result unchanged.
 */
public fun FeedProperties.toAny(): Any = Any("/injective.ocr.v1beta1.FeedProperties", FeedPropertiesConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<FeedProperties> = FeedPropertiesConverter): FeedProperties {
    if (typeUrl != "/injective.ocr.v1beta1.FeedProperties") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val FeedProperties.Companion.converter: FeedPropertiesConverter get() = FeedPropertiesConverter
/**
 * A batch proposal gets its own URL, so its Any is rejected by the SetConfigProposal parse and the
 * reverse also holds.
 */
public fun SetBatchConfigProposal.toAny(): Any = Any("/injective.ocr.v1beta1.SetBatchConfigProposal", SetBatchConfigProposalConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<SetBatchConfigProposal> = SetBatchConfigProposalConverter): SetBatchConfigProposal {
    if (typeUrl != "/injective.ocr.v1beta1.SetBatchConfigProposal") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val SetBatchConfigProposal.Companion.converter: SetBatchConfigProposalConverter get() = SetBatchConfigProposalConverter
/**
 * Wrapping OracleObservationsCounts with its own URL keeps it out of every other parse in this
 * set.
 */
public fun OracleObservationsCounts.toAny(): Any = Any("/injective.ocr.v1beta1.OracleObservationsCounts", OracleObservationsCountsConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<OracleObservationsCounts> = OracleObservationsCountsConverter): OracleObservationsCounts {
    if (typeUrl != "/injective.ocr.v1beta1.OracleObservationsCounts") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val OracleObservationsCounts.Companion.converter: OracleObservationsCountsConverter get() = OracleObservationsCountsConverter
public fun GasReimbursements.toAny(): Any = Any("/injective.ocr.v1beta1.GasReimbursements", GasReimbursementsConverter.toByteArray(this))

/**
 * Throws before parsing on any other typeUrl, so a GasReimbursements result always came from bytes
 * tagged with this URL.
 */
public fun Any.parse(converter: ProtobufConverter<GasReimbursements> = GasReimbursementsConverter): GasReimbursements {
    if (typeUrl != "/injective.ocr.v1beta1.GasReimbursements") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val GasReimbursements.Companion.converter: GasReimbursementsConverter get() = GasReimbursementsConverter
public fun Payee.toAny(): Any = Any("/injective.ocr.v1beta1.Payee", PayeeConverter.toByteArray(this))

/**
 * An empty typeUrl fails the check just like any other wrong URL, so an unset Any never reaches
 * the converter.
 */
public fun Any.parse(converter: ProtobufConverter<Payee> = PayeeConverter): Payee {
    if (typeUrl != "/injective.ocr.v1beta1.Payee") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val Payee.Companion.converter: PayeeConverter get() = PayeeConverter
public fun Transmission.toAny(): Any = Any("/injective.ocr.v1beta1.Transmission", TransmissionConverter.toByteArray(this))

/**
 * Decoding is delegated to parseProtobuf, so errors in the bytes themselves come from the
 * converter, not from this check.
 */
public fun Any.parse(converter: ProtobufConverter<Transmission> = TransmissionConverter): Transmission {
    if (typeUrl != "/injective.ocr.v1beta1.Transmission") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val Transmission.Companion.converter: TransmissionConverter get() = TransmissionConverter
public fun EpochAndRound.toAny(): Any = Any("/injective.ocr.v1beta1.EpochAndRound", EpochAndRoundConverter.toByteArray(this))

/**
 * The URL check confirms only the label; it does not prove the bytes decode as EpochAndRound.
 */
public fun Any.parse(converter: ProtobufConverter<EpochAndRound> = EpochAndRoundConverter): EpochAndRound {
    if (typeUrl != "/injective.ocr.v1beta1.EpochAndRound") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val EpochAndRound.Companion.converter: EpochAndRoundConverter get() = EpochAndRoundConverter
/**
 * Report and ReportToSign use distinct URLs, so one cannot be parsed as the other even when their
 * fields look alike.
 */
public fun Report.toAny(): Any = Any("/injective.ocr.v1beta1.Report", ReportConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<Report> = ReportConverter): Report {
    if (typeUrl != "/injective.ocr.v1beta1.Report") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val Report.Companion.converter: ReportConverter get() = ReportConverter
public fun ReportToSign.toAny(): Any = Any("/injective.ocr.v1beta1.ReportToSign", ReportToSignConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<ReportToSign> = ReportToSignConverter): ReportToSign {
    if (typeUrl != "/injective.ocr.v1beta1.ReportToSign") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val ReportToSign.Companion.converter: ReportToSignConverter get() = ReportToSignConverter
/**
 * Event types follow the same convention, so an event wrapped here can be unwrapped only by its
 * matching parse.
 */
public fun EventOraclePaid.toAny(): Any = Any("/injective.ocr.v1beta1.EventOraclePaid", EventOraclePaidConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<EventOraclePaid> = EventOraclePaidConverter): EventOraclePaid {
    if (typeUrl != "/injective.ocr.v1beta1.EventOraclePaid") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val EventOraclePaid.Companion.converter: EventOraclePaidConverter get() = EventOraclePaidConverter
public fun EventAnswerUpdated.toAny(): Any = Any("/injective.ocr.v1beta1.EventAnswerUpdated", EventAnswerUpdatedConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<EventAnswerUpdated> = EventAnswerUpdatedConverter): EventAnswerUpdated {
    if (typeUrl != "/injective.ocr.v1beta1.EventAnswerUpdated") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val EventAnswerUpdated.Companion.converter: EventAnswerUpdatedConverter get() = EventAnswerUpdatedConverter
/**
 * Serializes with EventNewRoundConverter and tags with the EventNewRound URL that the parse below
 * requires.
 */
public fun EventNewRound.toAny(): Any = Any("/injective.ocr.v1beta1.EventNewRound", EventNewRoundConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<EventNewRound> = EventNewRoundConverter): EventNewRound {
    if (typeUrl != "/injective.ocr.v1beta1.EventNewRound") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val EventNewRound.Companion.converter: EventNewRoundConverter get() = EventNewRoundConverter
public fun EventTransmitted.toAny(): Any = Any("/injective.ocr.v1beta1.EventTransmitted", EventTransmittedConverter.toByteArray(this))

/**
 * Both event parses below also compare the full URL, so EventTransmitted and EventNewTransmission
 * stay distinct despite their similar names.
 */
public fun Any.parse(converter: ProtobufConverter<EventTransmitted> = EventTransmittedConverter): EventTransmitted {
    if (typeUrl != "/injective.ocr.v1beta1.EventTransmitted") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val EventTransmitted.Companion.converter: EventTransmittedConverter get() = EventTransmittedConverter
public fun EventNewTransmission.toAny(): Any = Any("/injective.ocr.v1beta1.EventNewTransmission", EventNewTransmissionConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<EventNewTransmission> = EventNewTransmissionConverter): EventNewTransmission {
    if (typeUrl != "/injective.ocr.v1beta1.EventNewTransmission") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

public val EventNewTransmission.Companion.converter: EventNewTransmissionConverter get() = EventNewTransmissionConverter
/**
 * Last wrapper in the set, built the same way: its URL must stay in step with the EventConfigSet
 * parse below.
 */
public fun EventConfigSet.toAny(): Any = Any("/injective.ocr.v1beta1.EventConfigSet", EventConfigSetConverter.toByteArray(this))

public fun Any.parse(converter: ProtobufConverter<EventConfigSet> = EventConfigSetConverter): EventConfigSet {
    if (typeUrl != "/injective.ocr.v1beta1.EventConfigSet") throw IllegalStateException("Please check the type_url")
    return value.parseProtobuf(converter)
}

/**
 * As with the other companion properties, this returns the singleton converter and creates no new
 * object.
 */
public val EventConfigSet.Companion.converter: EventConfigSetConverter get() = EventConfigSetConverter
