/*
 * Exposes one shared converter object joining the protobuf mapping with the generic converter
 * interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object RevokeProviderPrivilegeProposalConverter :
  RevokeProviderPrivilegeProposalJvmConverter(),
  ProtobufConverter<RevokeProviderPrivilegeProposal>
