/*
 * Singleton that reuses the response mapper as MissingNoncesResponse's ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MissingNoncesResponseConverter : MissingNoncesResponseJvmConverter(), ProtobufConverter<MissingNoncesResponse>
