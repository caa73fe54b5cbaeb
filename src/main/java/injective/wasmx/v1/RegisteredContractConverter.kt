/*
 * Exposes the registered-contract mapping as one shared converter instance.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object RegisteredContractConverter : ProtobufConverter<RegisteredContract>, RegisteredContractJvmConverter()
