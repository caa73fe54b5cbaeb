/*
 * Declares the six suspend calls of the tokenfactory message service. Each call takes one request
 * message and returns its matching response type, and the interface extends ProtobufService.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

/**
 * Msg defines the tokenfactory module's gRPC message service.
 */
interface Msg : ProtobufService {

    suspend fun createDenom(request: MsgCreateDenom): MsgCreateDenomResponse

    suspend fun mint(request: MsgMint): MsgMintResponse

    suspend fun burn(request: MsgBurn): MsgBurnResponse

    suspend fun changeAdmin(request: MsgChangeAdmin): MsgChangeAdminResponse

    suspend fun setDenomMetadata(request: MsgSetDenomMetadata): MsgSetDenomMetadataResponse

    suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse

}
