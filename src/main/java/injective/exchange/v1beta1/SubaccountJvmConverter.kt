/*
 * Converts between the Kotlin Subaccount and the protobuf QueryOuterClass.Subaccount message. The
 * trader string is carried over unchanged, and the nonce is translated with the asKotlinType and
 * asJavaType helpers.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class SubaccountJvmConverter : ProtobufTypeMapper<Subaccount, QueryOuterClass.Subaccount> {
    /**
     * These three members come straight from the generated message class and fill the overrides
     * that ProtobufTypeMapper declares.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.Subaccount.getDescriptor()

    override val parser: Parser<QueryOuterClass.Subaccount> = QueryOuterClass.Subaccount.parser()

    override val default: QueryOuterClass.Subaccount = QueryOuterClass.Subaccount.getDefaultInstance()


    /**
     * trader is passed through as is, and the nonce is turned into its Kotlin-side type by
     * asKotlinType.
     */
    override fun convert(obj: QueryOuterClass.Subaccount): Subaccount = Subaccount(obj.trader,
             obj.subaccountNonce.asKotlinType,
    )


    override fun convert(obj: Subaccount): QueryOuterClass.Subaccount = QueryOuterClass.Subaccount.newBuilder().let { b ->
        b.trader = obj.trader
        // The nonce goes back through asJavaType before the setter, which reverses the step in the
        // other convert.
        b.setSubaccountNonce(obj.subaccountNonce.asJavaType)

        return@let b.build()
    }
}
