/*
 * Joins the JVM mapping base and the ProtobufConverter interface in one singleton.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object BatchContractDeregistrationProposalConverter :
    BatchContractDeregistrationProposalJvmConverter(),
    ProtobufConverter<BatchContractDeregistrationProposal>
