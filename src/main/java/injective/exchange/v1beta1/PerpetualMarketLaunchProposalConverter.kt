/*
 * Singleton combining the JVM mapping for PerpetualMarketLaunchProposal with the ProtobufConverter
 * interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PerpetualMarketLaunchProposalConverter : PerpetualMarketLaunchProposalJvmConverter(),
    ProtobufConverter<PerpetualMarketLaunchProposal>
