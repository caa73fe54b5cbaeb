/*
 * Singleton exposing the JVM protobuf mapping for this response through ProtobufConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgRequestBandIBCRatesResponseConverter :
  MsgRequestBandIBCRatesResponseJvmConverter(),
  ProtobufConverter<MsgRequestBandIBCRatesResponse>
