/*
 * Singleton converter that joins the JVM mapping logic with the ProtobufConverter interface.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object BatchStoreCodeProposalConverter :
    BatchStoreCodeProposalJvmConverter(),
    ProtobufConverter<BatchStoreCodeProposal>
