/*
 * Maps QuerySubaccountDepositsRequest between the protobuf-java generated message and its Kotlin
 * data class. It also supplies the descriptor, parser and default instance that the mapper
 * interface needs. Each direction copies subaccountId unchanged and converts the nested subaccount
 * through SubaccountConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import injective.exchange.v1beta1.QueryOuterClass.QuerySubaccountDepositsRequest

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySubaccountDepositsRequestJvmConverter :
    ProtobufTypeMapper<injective.exchange.v1beta1.QuerySubaccountDepositsRequest, QuerySubaccountDepositsRequest> {
    public override val descriptor: Descriptor = QuerySubaccountDepositsRequest.getDescriptor()

    public override val parser: Parser<QuerySubaccountDepositsRequest> = QuerySubaccountDepositsRequest.parser()

    public override val default: QuerySubaccountDepositsRequest =
        QuerySubaccountDepositsRequest.getDefaultInstance()

    override fun convert(`obj`: QuerySubaccountDepositsRequest): injective.exchange.v1beta1.QuerySubaccountDepositsRequest =
        injective.exchange.v1beta1.QuerySubaccountDepositsRequest(subaccountId = obj.getSubaccountId(), subaccount =
            injective.exchange.v1beta1.SubaccountConverter.convert(obj.getSubaccount()))

    override fun convert(`obj`: injective.exchange.v1beta1.QuerySubaccountDepositsRequest):
        QuerySubaccountDepositsRequest {
        // A fresh builder is filled one field at a time, and both fields are set before build, so
        // default Kotlin values are copied into the message as well.
        val builder = QuerySubaccountDepositsRequest.newBuilder()
        builder.setSubaccountId(obj.subaccountId)
        builder.setSubaccount(injective.exchange.v1beta1.SubaccountConverter.convert(obj.subaccount))
        return builder.build()
    }
}
