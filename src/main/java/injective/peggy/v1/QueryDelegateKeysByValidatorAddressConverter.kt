/*
 * Exposes the JVM mapping below as a single shared ProtobufConverter instance.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDelegateKeysByValidatorAddressConverter :
    QueryDelegateKeysByValidatorAddressJvmConverter(), ProtobufConverter<QueryDelegateKeysByValidatorAddress>
