// Stand-in: the shared converter object of CommunityPoolSpendProposal, as this library pairs every message's JvmConverter.
package cosmos.distribution.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object CommunityPoolSpendProposalConverter : CommunityPoolSpendProposalJvmConverter(), ProtobufConverter<CommunityPoolSpendProposal>
