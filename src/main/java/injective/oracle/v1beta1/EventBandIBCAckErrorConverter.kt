package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton JVM actual of the common converter; all mapping logic is inherited from
 * EventBandIBCAckErrorJvmConverter.
 */
actual object EventBandIBCAckErrorConverter : EventBandIBCAckErrorJvmConverter(), ProtobufConverter<EventBandIBCAckError>
