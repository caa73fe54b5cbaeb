/*
 * Exposes the JVM protobuf mapping as a single shared ProtobufConverter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object TradingRewardPendingPointsUpdateProposalConverter: TradingRewardPendingPointsUpdateProposalJvmConverter(), ProtobufConverter<TradingRewardPendingPointsUpdateProposal>
