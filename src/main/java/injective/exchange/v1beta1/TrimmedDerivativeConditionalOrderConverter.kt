/*
 * Provides the protobuf converter object that KotlinxSerializer calls for this message.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object TrimmedDerivativeConditionalOrderConverter: TrimmedDerivativeConditionalOrderJvmConverter(), ProtobufConverter<TrimmedDerivativeConditionalOrder>
