/*
 * Singleton instance of the Jvm mapper that KotlinxSerializer uses for protobuf encoding and
 * decoding.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgBatchExchangeModificationResponseConverter : MsgBatchExchangeModificationResponseJvmConverter(), ProtobufConverter<MsgBatchExchangeModificationResponse>
