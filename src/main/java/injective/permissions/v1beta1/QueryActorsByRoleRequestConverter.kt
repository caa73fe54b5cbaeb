/*
 * Singleton converter that QueryActorsByRoleRequest.KotlinxSerializer hands to protobuf converter
 * encoders and decoders.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryActorsByRoleRequestConverter : QueryActorsByRoleRequestJvmConverter(), ProtobufConverter<QueryActorsByRoleRequest>
