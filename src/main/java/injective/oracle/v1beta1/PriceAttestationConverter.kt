package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Single shared converter instance; the mapping logic lives in the JVM base class it extends.
 */
actual object PriceAttestationConverter : PriceAttestationJvmConverter(), ProtobufConverter<PriceAttestation>
