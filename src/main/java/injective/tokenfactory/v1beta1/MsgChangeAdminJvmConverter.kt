/*
 * Maps MsgChangeAdmin to and from the protobuf Tx.MsgChangeAdmin by copying sender, denom and
 * newAdmin in both directions, with descriptor, parser and default instance taken from the
 * generated message class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgChangeAdminJvmConverter : ProtobufTypeMapper<MsgChangeAdmin,
    Tx.MsgChangeAdmin> {
  override val `descriptor`: Descriptors.Descriptor = Tx.MsgChangeAdmin.getDescriptor()

  override val `parser`: Parser<Tx.MsgChangeAdmin> = Tx.MsgChangeAdmin.parser()

  override val `default`: Tx.MsgChangeAdmin = Tx.MsgChangeAdmin.getDefaultInstance()

  override fun convert(obj: Tx.MsgChangeAdmin): MsgChangeAdmin {
    // Values are passed by position, so this relies on the constructor taking sender, denom,
    // newAdmin in that order.
    return MsgChangeAdmin(obj.sender, obj.denom, obj.newAdmin)
  }

  override fun convert(obj: MsgChangeAdmin): Tx.MsgChangeAdmin {
    val builder = Tx.MsgChangeAdmin.newBuilder()
    builder.sender = obj.sender
    builder.denom = obj.denom
    builder.newAdmin = obj.newAdmin
    return builder.build()
  }
}
