/*
 * Exposes one shared instance that is both a mapper and a converter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BinaryOptionsMarketLaunchProposalConverter : BinaryOptionsMarketLaunchProposalJvmConverter(), ProtobufConverter<BinaryOptionsMarketLaunchProposal>
