/*
 * Converts between the SubaccountNonce model and the generated Genesis.SubaccountNonce message in
 * both directions, handing the nested trade nonce to SubaccountTradeNonceConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SubaccountNonceJvmConverter : ProtobufTypeMapper<SubaccountNonce, Genesis.SubaccountNonce> {
    /**
     * The descriptor, parser and default instance all come from the generated
     * Genesis.SubaccountNonce class.
     */
    public override val descriptor: Descriptors.Descriptor = Genesis.SubaccountNonce.getDescriptor()
    public override val parser: Parser<Genesis.SubaccountNonce> = Genesis.SubaccountNonce.parser()
    public override val default: Genesis.SubaccountNonce = Genesis.SubaccountNonce.getDefaultInstance()

    /**
     * Copies subaccountId unchanged, while the nested trade nonce goes through its own converter.
     */
    public override fun convert(obj: Genesis.SubaccountNonce): SubaccountNonce {
        return SubaccountNonce(
            obj.subaccountId,
        SubaccountTradeNonceConverter.convert(obj.subaccountTradeNonce),
            )
    }

    public override fun convert(obj: SubaccountNonce): Genesis.SubaccountNonce {
        // Fills a fresh builder field by field, then build() produces the message.
        return Genesis.SubaccountNonce.newBuilder().apply {
        this.subaccountId = obj.subaccountId
        this.subaccountTradeNonce = SubaccountTradeNonceConverter.convert(obj.subaccountTradeNonce)
            }.build()
    }
}
