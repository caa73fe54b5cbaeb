/*
 * Singleton mapper used for this message's protobuf converter path.
 */
package caldalio.wasm.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object InstantiateContract2ProposalConverter : InstantiateContract2ProposalJvmConverter(), ProtobufConverter<InstantiateContract2Proposal>
