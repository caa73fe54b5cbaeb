package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton converter; all mapping logic is inherited from
 * EventBandIBCAckErrorJvmConverter.
 */
object EventBandIBCAckErrorConverter : EventBandIBCAckErrorJvmConverter(), ProtobufConverter<EventBandIBCAckError>
