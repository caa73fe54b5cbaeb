/*
 * Joins the JVM protobuf mapping with ProtobufConverter as the single converter object that
 * KotlinxSerializer uses.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object RevokeStorkPublisherPrivilegeProposalConverter : RevokeStorkPublisherPrivilegeProposalJvmConverter(), ProtobufConverter<RevokeStorkPublisherPrivilegeProposal>
