/*
 * Converts CreateSpotLimitOrderAuthz to and from its generated protobuf message, field by field.
 * The two convert methods are inverses: a round trip keeps the subaccount id and the market ids in
 * order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("ConvertLambdaToReference")
open class CreateSpotLimitOrderAuthzJvmConverter :
    ProtobufTypeMapper<CreateSpotLimitOrderAuthz, Authz.CreateSpotLimitOrderAuthz> {

    /**
     * Descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor =
        Authz.CreateSpotLimitOrderAuthz.getDescriptor()
    override val parser: Parser<Authz.CreateSpotLimitOrderAuthz> =
        Authz.CreateSpotLimitOrderAuthz.parser()
    override val default: Authz.CreateSpotLimitOrderAuthz =
        Authz.CreateSpotLimitOrderAuthz.getDefaultInstance()

    override fun convert(obj: Authz.CreateSpotLimitOrderAuthz): CreateSpotLimitOrderAuthz {
        return CreateSpotLimitOrderAuthz(
            obj.subaccountId,
            obj.marketIdsList.map { it },
        )
    }

    override fun convert(obj: CreateSpotLimitOrderAuthz): Authz.CreateSpotLimitOrderAuthz {
        val builder = Authz.CreateSpotLimitOrderAuthz.newBuilder()

        builder.subaccountId = obj.subaccountId
        // Ids are appended to a fresh builder, so the list order is kept and nothing from an
        // earlier message is carried over.
        builder.addAllMarketIds(obj.marketIds.map { it })

        return builder.build()
    }

}
