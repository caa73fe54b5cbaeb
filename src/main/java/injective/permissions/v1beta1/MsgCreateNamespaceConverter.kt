/*
 * Singleton that pairs the MsgCreateNamespace mapper with ProtobufConverter.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateNamespaceConverter : MsgCreateNamespaceJvmConverter(), ProtobufConverter<MsgCreateNamespace>
