/*
 * Singleton that joins the vote field mapping with ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventAttestationVoteConverter : EventAttestationVoteJvmConverter(), ProtobufConverter<EventAttestationVote>
