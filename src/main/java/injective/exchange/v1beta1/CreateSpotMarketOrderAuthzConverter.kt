/*
 * Makes the two-way spot market order authorization mapping a singleton that also serves as its
 * ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("UNCHECKED_CAST")
object CreateSpotMarketOrderAuthzConverter: CreateSpotMarketOrderAuthzJvmConverter(), ProtobufConverter<CreateSpotMarketOrderAuthz>
