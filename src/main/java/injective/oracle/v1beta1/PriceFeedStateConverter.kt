/*
 * Singleton that combines the state mapper with the ProtobufConverter interface for
 * PriceFeedState.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PriceFeedStateConverter : PriceFeedStateJvmConverter(), ProtobufConverter<PriceFeedState>
