/*
 * Singleton that adds the ProtobufConverter interface to the CancelDerivativeOrderAuthz mapper.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object CancelDerivativeOrderAuthzConverter : CancelDerivativeOrderAuthzJvmConverter(), ProtobufConverter<CancelDerivativeOrderAuthz>
