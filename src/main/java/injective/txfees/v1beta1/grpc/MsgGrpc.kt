/*
 * Exposes the Msg service over gRPC: the factory builds a Client from a GrpcClientOption, and both
 * the Client and the abstract Server pass updateParams to the same method on their MsgGrpcJvm base
 * class, so each can stand in wherever the Msg interface is expected.
 */
package injective.txfees.v1beta1.grpc

import injective.txfees.v1beta1.Msg
import injective.txfees.v1beta1.MsgUpdateParams
import injective.txfees.v1beta1.MsgUpdateParamsResponse
import injective.txfees.v1beta1.grpc.jvm.MsgGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object MsgGrpc :  GrpcServiceFactory<Msg, MsgGrpc.Client> {
    /**
     * Each call returns a new Client, so no instance is cached or shared.
     */
    public override  fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    public open class Client(option: GrpcClientOption) :  MsgGrpcJvm.Client(option), Msg {
        override suspend  fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            return super.updateParams(request)
        }
    }

    /**
     * Subclasses choose the coroutine context; it is handed straight to MsgGrpcJvm.Server and
     * defaults to EmptyCoroutineContext.
     */
    public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :  MsgGrpcJvm.Server(coroutineContext), Msg {
        override suspend  fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            return super.updateParams(request)
        }
    }
}
