/*
 * Maps the launch response between a Kotlin class and Tx.MsgInstantSpotMarketLaunchResponse
 * without copying any fields. Each direction simply creates a fresh instance, and the descriptor,
 * parser and default come from the generated type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgInstantSpotMarketLaunchResponseJvmConverter :
  ProtobufTypeMapper<MsgInstantSpotMarketLaunchResponse, Tx.MsgInstantSpotMarketLaunchResponse> {

  override val descriptor: Descriptors.Descriptor =
    Tx.MsgInstantSpotMarketLaunchResponse.getDescriptor()

  override val parser: Parser<Tx.MsgInstantSpotMarketLaunchResponse> =
    Tx.MsgInstantSpotMarketLaunchResponse.parser()

  override val default: Tx.MsgInstantSpotMarketLaunchResponse =
    Tx.MsgInstantSpotMarketLaunchResponse.getDefaultInstance()

  /**
   * The incoming message is ignored; every call returns a new empty response object.
   */
  override fun convert(obj: Tx.MsgInstantSpotMarketLaunchResponse): MsgInstantSpotMarketLaunchResponse =
    MsgInstantSpotMarketLaunchResponse()


  /**
   * The apply block sets nothing, so the built message holds only default values.
   */
  override fun convert(obj: MsgInstantSpotMarketLaunchResponse): Tx.MsgInstantSpotMarketLaunchResponse =
    Tx.MsgInstantSpotMarketLaunchResponse
      .newBuilder()
      .apply {

      }.build()

}
