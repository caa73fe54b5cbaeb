/*
 * Singleton pairing ERC20ToDenomJvmConverter's mapping with the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ERC20ToDenomConverter : ERC20ToDenomJvmConverter(), ProtobufConverter<ERC20ToDenom>
