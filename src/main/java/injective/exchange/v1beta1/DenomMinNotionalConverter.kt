/*
 * Singleton converter used by DenomMinNotional.KotlinxSerializer for protobuf.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DenomMinNotionalConverter : DenomMinNotionalJvmConverter(), ProtobufConverter<DenomMinNotional>
