/*
 * Exposes one shared ClearAdminProposal converter object combining ClearAdminProposalJvmConverter
 * with ProtobufConverter.
 */
package caldalio.wasm.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ClearAdminProposalConverter : ClearAdminProposalJvmConverter(), ProtobufConverter<ClearAdminProposal>
