/*
 * Provides one shared object that joins the JVM mapping logic to the generic converter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventAtomicMarketOrderFeeMultipliersUpdatedConverter :
    EventAtomicMarketOrderFeeMultipliersUpdatedJvmConverter(),
    ProtobufConverter<EventAtomicMarketOrderFeeMultipliersUpdated>
