/*
 * Maps between the Kotlin RegisteredContractWithAddress and the generated protobuf message
 * Genesis.RegisteredContractWithAddress in both directions. The address string is copied directly,
 * while the nested registered contract is handed to RegisteredContractConverter each way.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class RegisteredContractWithAddressJvmConverter :
    ProtobufTypeMapper<RegisteredContractWithAddress,
        Genesis.RegisteredContractWithAddress> {
  /**
   * Descriptor, parser and default instance all come straight from the generated message class.
   */
  public override val descriptor: Descriptors.Descriptor = Genesis.RegisteredContractWithAddress.getDescriptor()

  public override val parser: Parser<Genesis.RegisteredContractWithAddress> =
      Genesis.RegisteredContractWithAddress.parser()

  public override val default: Genesis.RegisteredContractWithAddress =
      Genesis.RegisteredContractWithAddress.getDefaultInstance()

  /**
   * If the nested field is unset, protobuf returns its default instance, which is still converted.
   */
  public override fun convert(obj: Genesis.RegisteredContractWithAddress):
      RegisteredContractWithAddress = RegisteredContractWithAddress(
      address = obj.address,
      registeredContract = RegisteredContractConverter.convert(obj.registeredContract)
  )

  public override fun convert(obj: RegisteredContractWithAddress):
      Genesis.RegisteredContractWithAddress = Genesis.RegisteredContractWithAddress.newBuilder().apply()
      {
    setAddress(obj.address)
    setRegisteredContract(RegisteredContractConverter.convert(obj.registeredContract))
  }.build()
}
