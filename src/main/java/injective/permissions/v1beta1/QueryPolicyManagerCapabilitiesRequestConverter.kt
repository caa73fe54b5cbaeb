/*
 * Singleton converter that KotlinxSerializer hands to protobuf converter encoders and decoders.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPolicyManagerCapabilitiesRequestConverter :
    QueryPolicyManagerCapabilitiesRequestJvmConverter(), ProtobufConverter<QueryPolicyManagerCapabilitiesRequest>
