// Stand-in: the shared converter object of BaseAccount, as this library pairs every message's JvmConverter.
package cosmos.auth.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BaseAccountConverter : BaseAccountJvmConverter(), ProtobufConverter<BaseAccount>
