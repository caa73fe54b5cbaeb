/*
 * Exposes the Query service over gRPC with two calls, params and getEipBaseFee. The factory builds
 * a fresh Client for each GrpcClientOption, while Client and the abstract Server each pass both
 * calls to the matching QueryGrpcJvm base method, so either one fits wherever the Query interface
 * is expected.
 */
package injective.txfees.v1beta1.grpc

import injective.txfees.v1beta1.Query
import injective.txfees.v1beta1.QueryEipBaseFeeRequest
import injective.txfees.v1beta1.QueryEipBaseFeeResponse
import injective.txfees.v1beta1.QueryParamsRequest
import injective.txfees.v1beta1.QueryParamsResponse
import injective.txfees.v1beta1.grpc.jvm.QueryGrpcJvm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kr.jadekim.protobuf.grpc.GrpcClientOption
import kr.jadekim.protobuf.grpc.GrpcServiceFactory

public object QueryGrpc :  GrpcServiceFactory<Query, QueryGrpc.Client> {
    /**
     * A new Client is built on every call, so each caller holds its own instance.
     */
    public override  fun createClient(option: GrpcClientOption): Client {
        return Client(option)
    }

    /**
     * Open, so a subclass can override one call while the other still forwards to
     * QueryGrpcJvm.Client.
     */
    public open class Client(option: GrpcClientOption) :  QueryGrpcJvm.Client(option), Query {
        override suspend  fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }
        override suspend  fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse {
            return super.getEipBaseFee(request)
        }
    }

    /**
     * The coroutine context goes only to QueryGrpcJvm.Server and defaults to
     * EmptyCoroutineContext.
     */
    public abstract class Server(coroutineContext: CoroutineContext = EmptyCoroutineContext) :  QueryGrpcJvm.Server(coroutineContext), Query {
        override suspend  fun params(request: QueryParamsRequest): QueryParamsResponse {
            return super.params(request)
        }
        override suspend  fun getEipBaseFee(request: QueryEipBaseFeeRequest): QueryEipBaseFeeResponse {
            return super.getEipBaseFee(request)
        }
    }
}
