package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton JVM actual for EventBandIBCAckSuccess; all conversion behaviour is inherited from
 * EventBandIBCAckSuccessJvmConverter.
 */
public actual object EventBandIBCAckSuccessConverter : EventBandIBCAckSuccessJvmConverter(), ProtobufConverter<EventBandIBCAckSuccess>
