/*
 * Singleton that exposes the JVM mapping as a ProtobufConverter for these proposals.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object GrantBandOraclePrivilegeProposalConverter : GrantBandOraclePrivilegeProposalJvmConverter(),
    ProtobufConverter<GrantBandOraclePrivilegeProposal>
