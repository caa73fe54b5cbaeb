/*
 * Singleton AdminInfo converter that AdminInfo.KotlinxSerializer hands to the protobuf encoder and
 * decoder.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object AdminInfoConverter : AdminInfoJvmConverter(), ProtobufConverter<AdminInfo>
