/*
 * Singleton of the empty-response mapping, typed as the library converter for
 * MsgCreateNamespaceResponse.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgCreateNamespaceResponseConverter : MsgCreateNamespaceResponseJvmConverter(), ProtobufConverter<MsgCreateNamespaceResponse>
