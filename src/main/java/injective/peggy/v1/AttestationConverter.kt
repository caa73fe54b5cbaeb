/*
 * Marks the Attestation mapper as a protobuf converter, usable by shared helpers.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object AttestationConverter : AttestationJvmConverter(), ProtobufConverter<Attestation>
