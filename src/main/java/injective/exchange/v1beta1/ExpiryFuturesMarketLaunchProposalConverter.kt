/*
 * Singleton that exposes the launch-proposal JVM mapping through the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ExpiryFuturesMarketLaunchProposalConverter : ExpiryFuturesMarketLaunchProposalJvmConverter(), ProtobufConverter<ExpiryFuturesMarketLaunchProposal>
