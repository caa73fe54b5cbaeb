/*
 * Gives an HTTP gateway client for the Stream service, taking its HttpClient from the gateway
 * option in createClient. The stream method has no route pattern, so every call to it throws
 * NotImplementedError.
 */
package injective.stream.v1beta1.grpc.gateway

import injective.stream.v1beta1.Stream
import injective.stream.v1beta1.StreamRequest
import injective.stream.v1beta1.StreamResponse

import io.ktor.client.HttpClient

import kotlin.DeprecationLevel
import kotlin.NotImplementedError

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

object StreamGrpcGateway : GrpcGatewayServiceFactory<Stream, StreamGrpcGateway.Client> {

    open class Client(private val http: HttpClient) : Stream {
        @Deprecated(
            "Not supported method (PATTERN_NOT_SET)",
            level = DeprecationLevel.ERROR,
        )
        /**
         * The ERROR-level deprecation stops direct Kotlin calls on Client from compiling, but
         * calls through the Stream type still compile and reach this throw.
         */
        override suspend fun stream(request: StreamRequest): StreamResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }

    override fun createClient(option: GrpcGatewayClientOption) = Client(option.httpClient)
}
