/*
 * Singleton of SubaccountIDsJvmConverter that also serves as the ProtobufConverter for
 * SubaccountIDs.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object SubaccountIDsConverter : SubaccountIDsJvmConverter(), ProtobufConverter<SubaccountIDs>
