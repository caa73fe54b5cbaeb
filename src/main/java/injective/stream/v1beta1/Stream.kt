/*
 * One suspending call turns a StreamRequest into a StreamResponse.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.type.ProtobufService

public interface Stream : ProtobufService {
    public suspend fun stream(request: StreamRequest): StreamResponse

}
