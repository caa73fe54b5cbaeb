// Stand-in: the shared converter object of AccessConfig, as this library pairs every message's JvmConverter.
package cosmwasm.wasm.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object AccessConfigConverter : AccessConfigJvmConverter(), ProtobufConverter<AccessConfig>
