/*
 * Maps between the Kotlin MsgSignDoc and the generated Tx.MsgSignDoc message in both directions,
 * copying signType directly and handing the nested value to MsgSignDataConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgSignDocJvmConverter constructor() :
    ProtobufTypeMapper<MsgSignDoc, Tx.MsgSignDoc> {
    /**
     * Descriptor, parser and default instance come from the generated class.
     */
    public override val descriptor: Descriptors.Descriptor = Tx.MsgSignDoc.getDescriptor()

    public override val parser: Parser<Tx.MsgSignDoc> = Tx.MsgSignDoc.parser()

    public override val default: Tx.MsgSignDoc = Tx.MsgSignDoc.getDefaultInstance()

    public override fun convert(obj: Tx.MsgSignDoc): MsgSignDoc {
        return MsgSignDoc(
            signType = obj.signType,
            value = MsgSignDataConverter.convert(obj.value),
        )
    }

    public override fun convert(obj: MsgSignDoc): Tx.MsgSignDoc =
            Tx.MsgSignDoc.newBuilder().apply{
        signType = obj.signType
        value = MsgSignDataConverter.convert(obj.value)
    }.build()
}
