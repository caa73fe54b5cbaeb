/*
 * Singleton that exposes the MsgSignDoc mapper as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgSignDocConverter : MsgSignDocJvmConverter(), ProtobufConverter<MsgSignDoc>
