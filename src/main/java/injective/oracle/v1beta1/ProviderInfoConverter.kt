/*
 * Singleton exposing the ProviderInfo mapping as a ProtobufConverter instance.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ProviderInfoConverter : ProviderInfoJvmConverter(), ProtobufConverter<ProviderInfo> {
}
