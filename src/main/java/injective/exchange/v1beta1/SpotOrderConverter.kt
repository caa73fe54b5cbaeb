/*
 * Exposes the spot order mapping as one shared converter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object SpotOrderConverter : SpotOrderJvmConverter(), ProtobufConverter<SpotOrder>
