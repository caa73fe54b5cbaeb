// Stand-in: the shared converter object of DenomUnit, as this library pairs every message's JvmConverter.
package cosmos.bank.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DenomUnitConverter : DenomUnitJvmConverter(), ProtobufConverter<DenomUnit>
