/*
 * Singleton that offers MitoVaultInfosResponseJvmConverter's mapping through the ProtobufConverter
 * interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MitoVaultInfosResponseConverter: MitoVaultInfosResponseJvmConverter(),
    ProtobufConverter<MitoVaultInfosResponse>
