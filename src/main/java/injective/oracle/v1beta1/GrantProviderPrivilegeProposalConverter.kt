/*
 * Exposes the JVM mapper as one shared converter object for this proposal type.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object GrantProviderPrivilegeProposalConverter : GrantProviderPrivilegeProposalJvmConverter(),
    ProtobufConverter<GrantProviderPrivilegeProposal>
