/*
 * Exposes the PricePairState protobuf mapping as one shared converter object.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PricePairStateConverter : PricePairStateJvmConverter(), ProtobufConverter<PricePairState>
