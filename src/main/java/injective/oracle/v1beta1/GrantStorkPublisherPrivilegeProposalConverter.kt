/*
 * Singleton that joins the JVM mapping to the ProtobufConverter interface the serializer calls.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object GrantStorkPublisherPrivilegeProposalConverter : GrantStorkPublisherPrivilegeProposalJvmConverter(), ProtobufConverter<GrantStorkPublisherPrivilegeProposal>
