/*
 * Provides one shared converter object for derivative market parameter update proposals,
 * inheriting the DerivativeMarketParamUpdateProposalJvmConverter mapping.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object DerivativeMarketParamUpdateProposalConverter : DerivativeMarketParamUpdateProposalJvmConverter(), ProtobufConverter<DerivativeMarketParamUpdateProposal>
