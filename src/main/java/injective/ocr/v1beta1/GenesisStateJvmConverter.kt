/*
 * Maps the OCR module's genesis state between its Kotlin model and the protobuf
 * Genesis.GenesisState message, in both directions. Each field is passed to its own element
 * converter. Repeated fields are mapped one element at a time, so list order and length carry over
 * unchanged.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {

    /**
     * The descriptor, parser and default instance all come from the generated message, which ties
     * this mapper to that one protobuf type.
     */
    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()
    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

    /**
     * Proto to Kotlin: repeated fields are read through their generated list accessors, and an
     * empty list gives an empty Kotlin list.
     */
    override fun convert(obj: Genesis.GenesisState) = GenesisState(
        params = obj.params.let(ParamsConverter::convert),
        feedConfigs = obj.feedConfigsList.map(FeedConfigConverter::convert),
        latestEpochAndRounds = obj.latestEpochAndRoundsList.map(FeedEpochAndRoundConverter::convert),
        feedTransmissions = obj.feedTransmissionsList.map(FeedTransmissionConverter::convert),
        latestAggregatorRoundIds = obj.latestAggregatorRoundIdsList.map(FeedLatestAggregatorRoundIDsConverter::convert),
        rewardPools = obj.rewardPoolsList.map(RewardPoolConverter::convert),
        feedObservationCounts = obj.feedObservationCountsList.map(FeedCountsConverter::convert),
        feedTransmissionCounts = obj.feedTransmissionCountsList.map(FeedCountsConverter::convert),
        pendingPayeeships = obj.pendingPayeeshipsList.map(PendingPayeeshipConverter::convert),
    )

    /**
     * Kotlin to proto: a fresh builder starts with empty repeated fields, so each addAll fills one
     * field exactly once before build.
     */
    override fun convert(obj: GenesisState): Genesis.GenesisState = Genesis.GenesisState.newBuilder().apply {
        params = obj.params.let(ParamsConverter::convert)
        addAllFeedConfigs(obj.feedConfigs.map(FeedConfigConverter::convert))
        addAllLatestEpochAndRounds(obj.latestEpochAndRounds.map(FeedEpochAndRoundConverter::convert))
        addAllFeedTransmissions(obj.feedTransmissions.map(FeedTransmissionConverter::convert))
        addAllLatestAggregatorRoundIds(obj.latestAggregatorRoundIds.map(FeedLatestAggregatorRoundIDsConverter::convert))
        addAllRewardPools(obj.rewardPools.map(RewardPoolConverter::convert))
        // Observation counts and transmission counts share FeedCountsConverter, as they do in the
        // reverse direction.
        addAllFeedObservationCounts(obj.feedObservationCounts.map(FeedCountsConverter::convert))
        addAllFeedTransmissionCounts(obj.feedTransmissionCounts.map(FeedCountsConverter::convert))
        addAllPendingPayeeships(obj.pendingPayeeships.map(PendingPayeeshipConverter::convert))
    }.build()
}
