/*
 * Singleton that exposes the response mapping as a ProtobufConverter for
 * MsgRelayBandRatesResponse.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgRelayBandRatesResponseConverter : MsgRelayBandRatesResponseJvmConverter(),
        ProtobufConverter<MsgRelayBandRatesResponse>
