/*
 * Singleton that exposes the JVM converter's two-way mapping through the ProtobufConverter
 * interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDelegateKeysByValidatorAddressResponseConverter : QueryDelegateKeysByValidatorAddressResponseJvmConverter(), ProtobufConverter<QueryDelegateKeysByValidatorAddressResponse>
