/*
 * Bridges the empty Kotlin perpetual launch response and the protobuf-java
 * Tx.MsgInstantPerpetualMarketLaunchResponse, exposing the Java type's descriptor, parser and
 * default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgInstantPerpetualMarketLaunchResponseJvmConverter : ProtobufTypeMapper<MsgInstantPerpetualMarketLaunchResponse, Tx.MsgInstantPerpetualMarketLaunchResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgInstantPerpetualMarketLaunchResponse.getDescriptor()
    override val parser: Parser<Tx.MsgInstantPerpetualMarketLaunchResponse> = Tx.MsgInstantPerpetualMarketLaunchResponse.parser()
    override val default: Tx.MsgInstantPerpetualMarketLaunchResponse = Tx.MsgInstantPerpetualMarketLaunchResponse.getDefaultInstance()

    /**
     * Neither direction reads obj, since there are no fields; each call builds a new empty message
     * on the target side.
     */
    override fun convert(obj: Tx.MsgInstantPerpetualMarketLaunchResponse): MsgInstantPerpetualMarketLaunchResponse = MsgInstantPerpetualMarketLaunchResponse()

    override fun convert(obj: MsgInstantPerpetualMarketLaunchResponse): Tx.MsgInstantPerpetualMarketLaunchResponse = Tx.MsgInstantPerpetualMarketLaunchResponse.newBuilder().build()
}
