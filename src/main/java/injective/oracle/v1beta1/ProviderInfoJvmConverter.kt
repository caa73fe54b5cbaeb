/*
 * Maps between the Kotlin ProviderInfo value and the generated Oracle.ProviderInfo protobuf
 * message in both directions, copying the provider string and the relayers list element by
 * element.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ProviderInfoJvmConverter: ProtobufTypeMapper<ProviderInfo, Oracle.ProviderInfo> {

    override val descriptor: Descriptors.Descriptor = Oracle.ProviderInfo.getDescriptor()

    override val parser: Parser<Oracle.ProviderInfo> = Oracle.ProviderInfo.parser()

    override val default: Oracle.ProviderInfo = Oracle.ProviderInfo.getDefaultInstance()

    override fun convert(obj: Oracle.ProviderInfo): ProviderInfo {
        return ProviderInfo(
            provider = obj.provider,
            relayers = obj.relayersList.map {
                it
            }
        )
    }

    override fun convert(obj: ProviderInfo): Oracle.ProviderInfo {
        return Oracle.ProviderInfo.newBuilder()
            .apply {
                provider = obj.provider
                // addAllRelayers appends to the builder's list; a fresh builder starts empty, so
                // the result holds exactly obj.relayers in order.
                addAllRelayers(obj.relayers.map {
                    it
                })
            }
            .build()
    }
}
