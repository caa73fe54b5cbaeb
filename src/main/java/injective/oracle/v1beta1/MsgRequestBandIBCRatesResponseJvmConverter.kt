/*
 * Maps between the Kotlin response type and its generated protobuf message, supplying the
 * descriptor, parser and default instance the mapper interface needs; it is open so the singleton
 * converter can extend it.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgRequestBandIBCRatesResponseJvmConverter :
  ProtobufTypeMapper<MsgRequestBandIBCRatesResponse, Tx.MsgRequestBandIBCRatesResponse> {
  public override val descriptor: Descriptors.Descriptor =
      Tx.MsgRequestBandIBCRatesResponse.getDescriptor()

  public override val parser: Parser<Tx.MsgRequestBandIBCRatesResponse> =
      Tx.MsgRequestBandIBCRatesResponse.parser()

  public override val default: Tx.MsgRequestBandIBCRatesResponse =
      Tx.MsgRequestBandIBCRatesResponse.getDefaultInstance()

  /**
   * Reads nothing from the protobuf message; the result is always a fresh empty Kotlin instance.
   */
  public override fun convert(obj: Tx.MsgRequestBandIBCRatesResponse):
      MsgRequestBandIBCRatesResponse = MsgRequestBandIBCRatesResponse()

  /**
   * Ignores the input and builds an empty message.
   */
  public override fun convert(obj: MsgRequestBandIBCRatesResponse):
      Tx.MsgRequestBandIBCRatesResponse = Tx.MsgRequestBandIBCRatesResponse.newBuilder().build()
}
