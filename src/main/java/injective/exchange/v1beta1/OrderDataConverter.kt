/*
 * Singleton pairing the ProtobufConverter interface with OrderDataJvmConverter's field mapping.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object OrderDataConverter : ProtobufConverter<OrderData>, OrderDataJvmConverter()
