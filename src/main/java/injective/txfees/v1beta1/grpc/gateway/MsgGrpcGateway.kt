/*
 * Offers the Msg service over an HTTP gateway, but its only call, updateParams, has no HTTP route
 * and is blocked at compile time and at run time.
 */
package injective.txfees.v1beta1.grpc.gateway

import injective.txfees.v1beta1.Msg
import injective.txfees.v1beta1.MsgUpdateParams
import injective.txfees.v1beta1.MsgUpdateParamsResponse

import io.ktor.client.HttpClient

import kotlin.DeprecationLevel

import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayClientOption
import kr.jadekim.protobuf.grpc.gateway.GrpcGatewayServiceFactory

public object MsgGrpcGateway : GrpcGatewayServiceFactory<Msg, MsgGrpcGateway.Client> {

    public override fun createClient(option: GrpcGatewayClientOption): Client {
        // Only the HttpClient is taken from the option.
        return Client(option.httpClient)
    }

    public open class Client(private val http: HttpClient) : Msg {
        /**
         * ERROR level turns a direct call into a compile error, but a call made through the Msg
         * interface still compiles and reaches the throw.
         */
        @Deprecated("Not supported method (PATTERN_NOT_SET)", level = DeprecationLevel.ERROR)
        public override suspend fun updateParams(request: MsgUpdateParams): MsgUpdateParamsResponse {
            throw NotImplementedError("Not supported method (PATTERN_NOT_SET)")
        }
    }
}
