/*
 * Singleton that exposes the inherited response mapping as a ProtobufConverter for
 * QueryValsetRequestResponse.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryValsetRequestResponseConverter : QueryValsetRequestResponseJvmConverter(),
    ProtobufConverter<QueryValsetRequestResponse>
