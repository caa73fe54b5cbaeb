/*
 * Serves the txfees Query interface over gRPC by putting it on top of the JVM client and server
 * bases. createClient builds a Client from the given option. Client and Server both forward
 * getEipBaseFee to the base implementation unchanged.
 */
package osmosis.txfees.v1beta1.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

import osmosis.txfees.v1beta1.Query
import osmosis.txfees.v1beta1.QueryEipBaseFeeRequest
import osmosis.txfees.v1beta1.QueryEipBaseFeeResponse
import osmosis.txfees.v1beta1.grpc.jvm.QueryGrpcJvm

object QueryGrpc : GrpcServiceFactory<Query, QueryGrpc.Client> {

    override fun createClient(option: GrpcClientOption): Client = Client(option)

    open class Client(option: GrpcClientOption) : QueryGrpcJvm.Client(option), Query {

        override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse =
            super.getEipBaseFee(request)
    }

    /**
     * This class is abstract, so a service must subclass it. The coroutine context is passed to
     * the JVM server base and defaults to an empty context.
     */
    abstract class Server(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : QueryGrpcJvm.Server(coroutineContext), Query {

        override suspend fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse =
            super.getEipBaseFee(request)
    }
}
