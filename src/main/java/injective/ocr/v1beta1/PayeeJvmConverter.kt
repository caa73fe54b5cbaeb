/*
 * Converts between the Kotlin Payee value and the generated Ocr.Payee protobuf message in both
 * directions, copying the transmitter address and the payment address field by field.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class PayeeJvmConverter : ProtobufTypeMapper<Payee, Ocr.Payee> {
  /**
   * The descriptor, parser and default instance all come from the generated Ocr.Payee class.
   */
  public override val descriptor: Descriptors.Descriptor = Ocr.Payee.getDescriptor()

  public override val parser: Parser<Ocr.Payee> = Ocr.Payee.parser()

  public override val default: Ocr.Payee = Ocr.Payee.getDefaultInstance()

  public override fun convert(obj: Ocr.Payee): Payee {
    val transmitterAddr = obj.transmitterAddr
    val paymentAddr = obj.paymentAddr
    return Payee(transmitterAddr, paymentAddr)
  }

  public override fun convert(obj: Payee): Ocr.Payee {
    // Generated protobuf messages are immutable, so fields are set on a builder before build().
    val ocrPayee = Ocr.Payee.newBuilder()
    ocrPayee.setTransmitterAddr(obj.transmitterAddr)
    ocrPayee.setPaymentAddr(obj.paymentAddr)
    return ocrPayee.build()
  }
}
