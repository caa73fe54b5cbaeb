/*
 * Binds the EventBurn mapping to the protobuf converter interface as one shared object.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventBurnConverter : EventBurnJvmConverter(), ProtobufConverter<EventBurn>
