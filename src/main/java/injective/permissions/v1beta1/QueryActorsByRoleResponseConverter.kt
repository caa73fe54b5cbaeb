/*
 * Singleton converter that QueryActorsByRoleResponse.KotlinxSerializer passes to protobuf
 * converter encoders and decoders.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryActorsByRoleResponseConverter : QueryActorsByRoleResponseJvmConverter(), ProtobufConverter<QueryActorsByRoleResponse>
