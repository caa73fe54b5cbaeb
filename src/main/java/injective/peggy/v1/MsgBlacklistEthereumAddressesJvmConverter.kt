/*
 * Maps the Kotlin MsgBlacklistEthereumAddresses to and from the protobuf-java generated
 * Msgs.MsgBlacklistEthereumAddresses. It exposes the generated class's descriptor, parser and
 * default instance, so callers can parse bytes and then call convert.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgBlacklistEthereumAddressesJvmConverter : ProtobufTypeMapper<MsgBlacklistEthereumAddresses,
    Msgs.MsgBlacklistEthereumAddresses> {
    public override val descriptor: Descriptors.Descriptor =
        Msgs.MsgBlacklistEthereumAddresses.getDescriptor()

    public override val parser: Parser<Msgs.MsgBlacklistEthereumAddresses> =
        Msgs.MsgBlacklistEthereumAddresses.parser()

    public override val default: Msgs.MsgBlacklistEthereumAddresses =
        Msgs.MsgBlacklistEthereumAddresses.getDefaultInstance()

    /**
     * Builds the Kotlin object from the generated getters. map creates a new Kotlin list that
     * keeps the address order.
     */
    public override fun convert(obj: Msgs.MsgBlacklistEthereumAddresses): MsgBlacklistEthereumAddresses =
        MsgBlacklistEthereumAddresses(
            obj.signer,
            obj.blacklistAddressesList.map { it },
        )

    /**
     * Starts from a fresh builder each time. addAll appends the addresses in list order, and build
     * freezes the result.
     */
    public override fun convert(obj: MsgBlacklistEthereumAddresses): Msgs.MsgBlacklistEthereumAddresses =
        Msgs.MsgBlacklistEthereumAddresses.newBuilder().apply {
            setSigner(obj.signer)
            addAllBlacklistAddresses(obj.blacklistAddresses.map { it })
        }.build()
}
