/*
 * Singleton instance of the withdrawal mapping that KotlinxSerializer passes to protobuf codecs.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventSubaccountWithdrawConverter : EventSubaccountWithdrawJvmConverter(), ProtobufConverter<EventSubaccountWithdraw>
