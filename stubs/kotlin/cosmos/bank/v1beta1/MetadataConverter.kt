// Stand-in: the shared converter object of Metadata, as this library pairs every message's JvmConverter.
package cosmos.bank.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MetadataConverter : MetadataJvmConverter(), ProtobufConverter<Metadata>
