/*
 * Converts CancelDerivativeOrderAuthz between the authz protobuf message and the Kotlin model, in
 * both directions. The subaccount id and the market id list are copied field by field. Mapping the
 * list with identity builds a new list instead of sharing the protobuf one. The class is open so
 * the singleton converter object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class CancelDerivativeOrderAuthzJvmConverter : ProtobufTypeMapper<CancelDerivativeOrderAuthz, Authz.CancelDerivativeOrderAuthz> {

    override val descriptor: Descriptors.Descriptor = Authz.CancelDerivativeOrderAuthz.getDescriptor()
    override val parser: Parser<Authz.CancelDerivativeOrderAuthz> = Authz.CancelDerivativeOrderAuthz.parser()
    override val default: Authz.CancelDerivativeOrderAuthz = Authz.CancelDerivativeOrderAuthz.getDefaultInstance()

    override fun convert(obj: Authz.CancelDerivativeOrderAuthz): CancelDerivativeOrderAuthz {
        return CancelDerivativeOrderAuthz(
            subaccountId = obj.subaccountId,
            marketIds = obj.marketIdsList.map { it }
        )
    }

    override fun convert(obj: CancelDerivativeOrderAuthz): Authz.CancelDerivativeOrderAuthz {
        return Authz.CancelDerivativeOrderAuthz.newBuilder()
            .setSubaccountId(obj.subaccountId)
            .addAllMarketIds(obj.marketIds.map { it })
            .build()
    }

}
