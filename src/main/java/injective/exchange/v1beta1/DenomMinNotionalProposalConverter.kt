/*
 * Singleton converter that the proposal serializer hands protobuf encoders and decoders to.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DenomMinNotionalProposalConverter: DenomMinNotionalProposalJvmConverter(), ProtobufConverter<DenomMinNotionalProposal>
