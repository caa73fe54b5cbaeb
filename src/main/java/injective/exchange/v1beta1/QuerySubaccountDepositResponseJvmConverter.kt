/*
 * Maps QuerySubaccountDepositResponse between the protobuf-java generated message and the Kotlin
 * data class of the same name. It also supplies the descriptor, parser and default instance that
 * the mapper interface needs. Both directions copy only the deposits field and hand its conversion
 * to DepositConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import injective.exchange.v1beta1.QueryOuterClass.QuerySubaccountDepositResponse

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySubaccountDepositResponseJvmConverter :
    ProtobufTypeMapper<injective.exchange.v1beta1.QuerySubaccountDepositResponse,
        QuerySubaccountDepositResponse> {
    public override val descriptor: Descriptor = QuerySubaccountDepositResponse.getDescriptor()

    public override val parser: Parser<QuerySubaccountDepositResponse> = QuerySubaccountDepositResponse.parser()

    public override val default: QuerySubaccountDepositResponse =
        QuerySubaccountDepositResponse.getDefaultInstance()

    override fun convert(`obj`: QuerySubaccountDepositResponse): injective.exchange.v1beta1.QuerySubaccountDepositResponse =
        injective.exchange.v1beta1.QuerySubaccountDepositResponse(deposits =
            injective.exchange.v1beta1.DepositConverter.convert(obj.getDeposits()))

    override fun convert(`obj`: injective.exchange.v1beta1.QuerySubaccountDepositResponse):
        QuerySubaccountDepositResponse {
        // The builder starts empty and only deposits is set, so the built message carries nothing
        // else.
        val builder = QuerySubaccountDepositResponse.newBuilder()
        builder.setDeposits(injective.exchange.v1beta1.DepositConverter.convert(obj.deposits))
        return builder.build()
    }
}
