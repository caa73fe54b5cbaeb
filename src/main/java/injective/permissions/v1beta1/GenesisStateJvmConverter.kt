/*
 * Maps between the Kotlin GenesisState and the Java protobuf Genesis.GenesisState in both
 * directions, handing each nested field to its own converter. The descriptor, parser and default
 * instance come straight from the Java message class for the mapper to use.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
  override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
  override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()
  override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()
  
  /**
   * Repeated fields are mapped element by element in their original order, and an empty list gives
   * an empty list.
   */
  override fun convert(obj: Genesis.GenesisState): GenesisState {
    return GenesisState(
      params = ParamsConverter.convert(obj.params),
      namespaces = obj.namespacesList
        .map { NamespaceConverter.convert(it) },
      vouchers = obj.vouchersList
        .map { AddressVoucherConverter.convert(it) },
    )
  }

  override fun convert(obj: GenesisState): Genesis.GenesisState {
    return Genesis.GenesisState
      .newBuilder()
      .apply {
        params = ParamsConverter.convert(obj.params)
        // addAll appends to the new builder's empty lists, so each element appears once, in list
        // order.
        addAllNamespaces(obj.namespaces
          .map { NamespaceConverter.convert(it) })
        addAllVouchers(obj.vouchers
          .map { AddressVoucherConverter.convert(it) })
      }
      .build()
  }
}
