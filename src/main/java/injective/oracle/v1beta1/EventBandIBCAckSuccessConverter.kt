package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Singleton converter for EventBandIBCAckSuccess; all conversion behaviour is inherited from
 * EventBandIBCAckSuccessJvmConverter.
 */
public object EventBandIBCAckSuccessConverter : EventBandIBCAckSuccessJvmConverter(), ProtobufConverter<EventBandIBCAckSuccess>
