/*
 * A singleton that pairs the spot limit order mapper with ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("ObjectPropertyName")
object CreateSpotLimitOrderAuthzConverter :
        CreateSpotLimitOrderAuthzJvmConverter(),
        ProtobufConverter<CreateSpotLimitOrderAuthz>
