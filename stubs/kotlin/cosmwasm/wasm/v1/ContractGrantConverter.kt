// Stand-in: the shared converter object of ContractGrant, as this library pairs every message's JvmConverter.
package cosmwasm.wasm.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object ContractGrantConverter : ContractGrantJvmConverter(), ProtobufConverter<ContractGrant>
