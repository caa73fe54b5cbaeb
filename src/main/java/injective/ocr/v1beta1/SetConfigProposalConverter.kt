/*
 * Exposes the SetConfigProposal JVM mapping as one shared ProtobufConverter object.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object SetConfigProposalConverter : SetConfigProposalJvmConverter(), ProtobufConverter<SetConfigProposal>
