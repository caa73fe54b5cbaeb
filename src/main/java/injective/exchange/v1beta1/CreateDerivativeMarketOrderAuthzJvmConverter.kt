/*
 * Maps the Kotlin value CreateDerivativeMarketOrderAuthz to and from its generated protobuf
 * message, copying the subaccount id and market id list. The descriptor, parser and default
 * instance come from the generated class, so the mapper can parse bytes and then call convert.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("ConvertLambdaToReference")
open class CreateDerivativeMarketOrderAuthzJvmConverter :
    ProtobufTypeMapper<CreateDerivativeMarketOrderAuthz, Authz.CreateDerivativeMarketOrderAuthz> {

    override val descriptor: Descriptors.Descriptor =
        Authz.CreateDerivativeMarketOrderAuthz.getDescriptor()
    override val parser: Parser<Authz.CreateDerivativeMarketOrderAuthz> =
        Authz.CreateDerivativeMarketOrderAuthz.parser()
    override val default: Authz.CreateDerivativeMarketOrderAuthz =
        Authz.CreateDerivativeMarketOrderAuthz.getDefaultInstance()

    override fun convert(obj: Authz.CreateDerivativeMarketOrderAuthz): CreateDerivativeMarketOrderAuthz {
        // map returns a new list, so the Kotlin object keeps its own copy of the market ids in
        // their original order.
        return CreateDerivativeMarketOrderAuthz(
            obj.subaccountId,
            obj.marketIdsList.map { it },
        )
    }

    override fun convert(obj: CreateDerivativeMarketOrderAuthz): Authz.CreateDerivativeMarketOrderAuthz {
        val builder = Authz.CreateDerivativeMarketOrderAuthz.newBuilder()

        builder.subaccountId = obj.subaccountId
        // The builder is new, so adding all ids leaves exactly obj.marketIds in the message.
        builder.addAllMarketIds(obj.marketIds.map { it })

        return builder.build()
    }

}
