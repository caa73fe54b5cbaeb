/*
 * Exposes the Stork price event mapping as one ProtobufConverter object.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventSetStorkPricesConverter : EventSetStorkPricesJvmConverter(), ProtobufConverter<EventSetStorkPrices>
