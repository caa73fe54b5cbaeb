/*
 * Singleton joining ERC20TokenJvmConverter's mapping and the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ERC20TokenConverter : ERC20TokenJvmConverter(), ProtobufConverter<ERC20Token>
