/*
 * Singleton that exposes the MsgRelayBandRates mapping as a ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgRelayBandRatesConverter : MsgRelayBandRatesJvmConverter(), ProtobufConverter<MsgRelayBandRates>
