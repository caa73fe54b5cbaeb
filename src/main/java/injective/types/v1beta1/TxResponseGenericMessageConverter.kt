/*
 * Singleton that combines the message mapper with the library's converter interface.
 */
package injective.types.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object TxResponseGenericMessageConverter : TxResponseGenericMessageJvmConverter(), ProtobufConverter<TxResponseGenericMessage>
