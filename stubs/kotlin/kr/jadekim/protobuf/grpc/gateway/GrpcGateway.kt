// Stand-in for the kr.jadekim protobuf runtime: what a REST-gateway client of a service is built from.
package kr.jadekim.protobuf.grpc.gateway

import io.ktor.client.HttpClient
import kr.jadekim.protobuf.type.ProtobufService

class GrpcGatewayClientOption(val httpClient: HttpClient)

interface GrpcGatewayServiceFactory<S : ProtobufService, C : S> {
    fun createClient(option: GrpcGatewayClientOption): C
}
