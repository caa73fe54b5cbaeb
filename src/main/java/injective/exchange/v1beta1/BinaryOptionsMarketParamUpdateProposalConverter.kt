/*
 * Exposes one shared mapper and converter for market parameter update proposals.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BinaryOptionsMarketParamUpdateProposalConverter : BinaryOptionsMarketParamUpdateProposalJvmConverter(), ProtobufConverter<BinaryOptionsMarketParamUpdateProposal>
