/*
 * Singleton that the event's serializer hands to protobuf converter encoders and decoders.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventContractRegisteredConverter : EventContractRegisteredJvmConverter(), ProtobufConverter<EventContractRegistered>
