/*
 * Maps the instant expiry futures market launch response between the Kotlin class and the
 * protobuf-generated Java `Tx` class. The imported Java class shadows the same-named Kotlin type,
 * so unqualified names here mean the protobuf class and fully qualified names mean the Kotlin one.
 * Neither direction copies any field: each side is built empty.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser

import injective.exchange.v1beta1.Tx.MsgInstantExpiryFuturesMarketLaunchResponse

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgInstantExpiryFuturesMarketLaunchResponseJvmConverter: ProtobufTypeMapper<injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunchResponse,
        MsgInstantExpiryFuturesMarketLaunchResponse> {

    /**
     * The descriptor, parser and default instance all come from the generated Java message.
     */
    override val descriptor: Descriptor = MsgInstantExpiryFuturesMarketLaunchResponse.getDescriptor()

    override val parser: Parser<MsgInstantExpiryFuturesMarketLaunchResponse> = MsgInstantExpiryFuturesMarketLaunchResponse.parser()

    override val default: MsgInstantExpiryFuturesMarketLaunchResponse = MsgInstantExpiryFuturesMarketLaunchResponse.getDefaultInstance()


    override fun convert(obj: MsgInstantExpiryFuturesMarketLaunchResponse): injective.exchange.v1beta1
    .MsgInstantExpiryFuturesMarketLaunchResponse {
        // No fields are read from `obj`; any Java input gives a new empty Kotlin instance.
        return injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunchResponse()
    }

    override fun convert(obj: injective.exchange.v1beta1.MsgInstantExpiryFuturesMarketLaunchResponse):
            MsgInstantExpiryFuturesMarketLaunchResponse {
        // The builder is built without any setters, so the result always matches the default
        // instance.
        val builder = MsgInstantExpiryFuturesMarketLaunchResponse.newBuilder()

        return builder.build()
    }
}
