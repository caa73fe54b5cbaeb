/*
 * Provides the TxResponseData mapper as a singleton ProtobufConverter.
 */
package injective.types.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object TxResponseDataConverter : TxResponseDataJvmConverter(), ProtobufConverter<TxResponseData>
