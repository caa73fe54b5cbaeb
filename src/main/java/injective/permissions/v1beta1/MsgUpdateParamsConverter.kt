/*
 * Singleton converter object used by MsgUpdateParams serialization and by other converters.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(), ProtobufConverter<MsgUpdateParams>
