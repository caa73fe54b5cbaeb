/*
 * Singleton converter joining the JVM mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgBatchExchangeModificationConverter : MsgBatchExchangeModificationJvmConverter(), ProtobufConverter<MsgBatchExchangeModification>
