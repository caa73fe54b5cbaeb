/*
 * Builds clients for the auction transaction service's bid and update-parameters calls, and gives
 * a base class for servers. Client and Server each extend the matching MsgGrpcJvm class and
 * implement Msg. Every override only forwards to super, so a call behaves as the inherited JVM
 * method does.
 */
package injective.auction.v1beta1.grpc

import injective.auction.v1beta1.Msg
import injective.auction.v1beta1.MsgBid
import injective.auction.v1beta1.MsgBidResponse
import injective.auction.v1beta1.MsgUpdateParams
import injective.auction.v1beta1.MsgUpdateParamsResponse
import injective.auction.v1beta1.grpc.jvm.MsgGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

object MsgGrpc: GrpcServiceFactory<Msg, MsgGrpc.Client> {

    /**
     * Every call builds a new Client from the given option, and nothing is kept in this object.
     */
    override fun createClient(option: GrpcClientOption) = Client(option)


    /**
     * Abstract, so a concrete server must subclass it. Its coroutine context,
     * EmptyCoroutineContext unless given, goes unchanged to MsgGrpcJvm.Server.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext
    ): MsgGrpcJvm.Server(coroutineContext), Msg {


        override suspend fun bid(request: MsgBid): MsgBidResponse = super.bid(request)

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = super.updateParams(request)
    }

    open class Client(option: GrpcClientOption): MsgGrpcJvm.Client(option), Msg {

        override suspend fun bid(request: MsgBid): MsgBidResponse = super.bid(request)

        override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse = super.updateParams(request)
    }

}
