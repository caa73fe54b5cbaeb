/*
 * Maps the blacklist-addresses response between its Kotlin class and the generated protobuf
 * message, and gives the mapper framework that message's descriptor, parser and default instance.
 * Neither direction copies any field: each convert builds a fresh object on the other side.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBlacklistEthereumAddressesResponseJvmConverter : ProtobufTypeMapper<MsgBlacklistEthereumAddressesResponse, Msgs.MsgBlacklistEthereumAddressesResponse> {

    override val descriptor: Descriptors.Descriptor = Msgs.MsgBlacklistEthereumAddressesResponse.getDescriptor()
    override val parser: Parser<Msgs.MsgBlacklistEthereumAddressesResponse> = Msgs.MsgBlacklistEthereumAddressesResponse.parser()
    override val default: Msgs.MsgBlacklistEthereumAddressesResponse = Msgs.MsgBlacklistEthereumAddressesResponse.getDefaultInstance()

    override fun convert(obj: Msgs.MsgBlacklistEthereumAddressesResponse): MsgBlacklistEthereumAddressesResponse {
        // Returns a new instance without reading anything from obj.
        return MsgBlacklistEthereumAddressesResponse()

    }

    override fun convert(obj: MsgBlacklistEthereumAddressesResponse): Msgs.MsgBlacklistEthereumAddressesResponse {
        val builder = Msgs.MsgBlacklistEthereumAddressesResponse.newBuilder()


        // No setter is called on the builder, so the built message holds only protobuf defaults.
        return builder.build()

    }

}
