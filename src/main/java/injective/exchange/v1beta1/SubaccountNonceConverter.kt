/*
 * Singleton converter that inherits its protobuf mapping from SubaccountNonceJvmConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object SubaccountNonceConverter : SubaccountNonceJvmConverter(), ProtobufConverter<SubaccountNonce>
