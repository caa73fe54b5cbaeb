/*
 * Singleton exposing UpdateDenomDecimalsProposalJvmConverter's mappings as the ProtobufConverter
 * for UpdateDenomDecimalsProposal.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object UpdateDenomDecimalsProposalConverter : UpdateDenomDecimalsProposalJvmConverter(), ProtobufConverter<UpdateDenomDecimalsProposal>
