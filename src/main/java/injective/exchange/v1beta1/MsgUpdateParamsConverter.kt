/*
 * Singleton combining the inherited JVM mapping with ProtobufConverter for MsgUpdateParams.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgUpdateParamsConverter : MsgUpdateParamsJvmConverter(), ProtobufConverter<MsgUpdateParams>
