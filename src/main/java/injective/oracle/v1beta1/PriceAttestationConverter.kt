/*
 * Converts PriceAttestation values to and from their protobuf message form.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PriceAttestationConverter : PriceAttestationJvmConverter(), ProtobufConverter<PriceAttestation>
