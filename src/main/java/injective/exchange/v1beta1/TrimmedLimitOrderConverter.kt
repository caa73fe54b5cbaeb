/*
 * Holds a single shared instance of the field mapping, which TrimmedLimitOrder's serializer uses
 * for converter encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object TrimmedLimitOrderConverter : TrimmedLimitOrderJvmConverter(), ProtobufConverter<TrimmedLimitOrder>
