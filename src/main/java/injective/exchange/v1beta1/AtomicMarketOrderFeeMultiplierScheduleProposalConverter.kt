/*
 * Exposes the schedule-proposal protobuf mapping as a single shared converter object for the
 * protobuf converter library.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object AtomicMarketOrderFeeMultiplierScheduleProposalConverter :
    AtomicMarketOrderFeeMultiplierScheduleProposalJvmConverter(),
    ProtobufConverter<AtomicMarketOrderFeeMultiplierScheduleProposal>
