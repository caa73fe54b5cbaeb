// Stand-in for the kr.jadekim protobuf runtime: what a gRPC client of a service is built from.
package kr.jadekim.protobuf.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import kr.jadekim.protobuf.type.ProtobufService

class GrpcClientOption(val channel: Channel, val callOptions: CallOptions = CallOptions.DEFAULT)

interface GrpcServiceFactory<S : ProtobufService, C : S> {
    fun createClient(option: GrpcClientOption): C
}
