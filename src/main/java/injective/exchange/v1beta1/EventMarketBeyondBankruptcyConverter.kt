/*
 * Singleton pairing the JVM field mapping with the generic ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventMarketBeyondBankruptcyConverter : EventMarketBeyondBankruptcyJvmConverter(),
    ProtobufConverter<EventMarketBeyondBankruptcy>
