/*
 * Maps between the Kotlin MsgRevokeEthereumBlacklist and the generated
 * Msgs.MsgRevokeEthereumBlacklist class in both directions. It also exposes that class's
 * descriptor, parser and default instance so the converter framework can parse and build messages.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("ClassName")
public open class MsgRevokeEthereumBlacklistJvmConverter :
    ProtobufTypeMapper<MsgRevokeEthereumBlacklist, Msgs.MsgRevokeEthereumBlacklist> {
  public override val descriptor: Descriptors.Descriptor = Msgs.MsgRevokeEthereumBlacklist.getDescriptor()

  public override val parser: Parser<Msgs.MsgRevokeEthereumBlacklist> = Msgs.MsgRevokeEthereumBlacklist.parser()

  public override val default: Msgs.MsgRevokeEthereumBlacklist = Msgs.MsgRevokeEthereumBlacklist.getDefaultInstance()

  /**
   * map { it } copies the addresses into a new Kotlin list, so the result keeps no reference to
   * the protobuf object's list.
   */
  public override fun convert(obj: Msgs.MsgRevokeEthereumBlacklist): MsgRevokeEthereumBlacklist = MsgRevokeEthereumBlacklist(
    signer = obj.signer,
    blacklistAddresses = obj.blacklistAddressesList.map { it },
  )

  /**
   * The builder starts out empty, and addAll appends the addresses in list order. The result
   * therefore holds exactly the Kotlin object's entries.
   */
  public override fun convert(obj: MsgRevokeEthereumBlacklist): Msgs.MsgRevokeEthereumBlacklist =
      Msgs.MsgRevokeEthereumBlacklist
      .newBuilder()
                .setSigner(obj.signer)
      .addAllBlacklistAddresses(obj.blacklistAddresses.map { it })
    .build()
}
