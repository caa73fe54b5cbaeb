/*
 * Singleton that joins the proposal mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object SpotMarketLaunchProposalConverter : SpotMarketLaunchProposalJvmConverter(),
    ProtobufConverter<SpotMarketLaunchProposal>
