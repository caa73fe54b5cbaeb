/*
 * Maps the Kotlin binary options launch response to and from the protobuf-java
 * Tx.MsgInstantBinaryOptionsMarketLaunchResponse. It exposes the Java type's descriptor, parser
 * and default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgInstantBinaryOptionsMarketLaunchResponseJvmConverter : ProtobufTypeMapper<MsgInstantBinaryOptionsMarketLaunchResponse, Tx.MsgInstantBinaryOptionsMarketLaunchResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgInstantBinaryOptionsMarketLaunchResponse.getDescriptor()
    override val parser: Parser<Tx.MsgInstantBinaryOptionsMarketLaunchResponse> = Tx.MsgInstantBinaryOptionsMarketLaunchResponse.parser()
    override val default: Tx.MsgInstantBinaryOptionsMarketLaunchResponse = Tx.MsgInstantBinaryOptionsMarketLaunchResponse.getDefaultInstance()

    /**
     * The message has no fields, so both directions ignore obj and return a fresh empty instance;
     * any input gives the same result.
     */
    override fun convert(obj: Tx.MsgInstantBinaryOptionsMarketLaunchResponse): MsgInstantBinaryOptionsMarketLaunchResponse = MsgInstantBinaryOptionsMarketLaunchResponse()

    override fun convert(obj: MsgInstantBinaryOptionsMarketLaunchResponse): Tx.MsgInstantBinaryOptionsMarketLaunchResponse = Tx.MsgInstantBinaryOptionsMarketLaunchResponse.newBuilder().build()
}
