/*
 * A singleton QueryVoucherRequestJvmConverter that KotlinxSerializer uses as the
 * ProtobufConverter.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryVoucherRequestConverter : QueryVoucherRequestJvmConverter(),
    ProtobufConverter<QueryVoucherRequest>
