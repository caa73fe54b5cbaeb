// Stand-in: the shared converter object of Any, as this library pairs every message's JvmConverter.
package google.protobuf

import kr.jadekim.protobuf.converter.ProtobufConverter

object AnyConverter : AnyJvmConverter(), ProtobufConverter<Any>
