package injective.permissions.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Msg defines the permissions Msg service.
 */
interface Msg : ProtobufService {
  /**
   * UpdateParams defines a method for updating the permissions module parameters.
   */
  suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse?

  /**
   * CreateNamespace defines a method for creating a new permissions namespace.
   */
  suspend fun createNamespace(request: MsgCreateNamespace): MsgCreateNamespaceResponse?

  /**
   * UpdateNamespace defines a method for updating a permissions namespace.
   */
  suspend fun updateNamespace(request: MsgUpdateNamespace): MsgUpdateNamespaceResponse?

  /**
   * UpdateActorRoles defines a method for updating actor roles.
   */
  suspend fun updateActorRoles(request: MsgUpdateActorRoles): MsgUpdateActorRolesResponse?

  /**
   * ClaimVoucher defines a method that lets an actor claim a permissions voucher.
   */
  suspend fun claimVoucher(request: MsgClaimVoucher): MsgClaimVoucherResponse?

}
