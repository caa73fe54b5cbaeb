/*
 * Singleton converter used by DepositUpdate.KotlinxSerializer for protobuf.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DepositUpdateConverter : DepositUpdateJvmConverter(), ProtobufConverter<DepositUpdate>
