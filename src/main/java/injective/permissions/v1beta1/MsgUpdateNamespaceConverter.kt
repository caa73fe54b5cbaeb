/*
 * Singleton converters for MsgUpdateNamespace and, nested inside, for its SetContractHook wrapper.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgUpdateNamespaceConverter : MsgUpdateNamespaceJvmConverter(), ProtobufConverter<MsgUpdateNamespace> {
    /**
     * Nested so that callers reach it as MsgUpdateNamespaceConverter.SetContractHookConverter.
     */
    object SetContractHookConverter : MsgUpdateNamespaceJvmConverter.SetContractHookJvmConverter(), ProtobufConverter<MsgUpdateNamespace.SetContractHook>
}
