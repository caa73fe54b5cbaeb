/*
 * Maps the spot market order authorization between the Kotlin model and the generated protobuf
 * message in both directions. The descriptor, parser and default instance come from the generated
 * class for the mapper framework, and the two convert overloads copy the subaccount id and the
 * market id list field by field.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
open class CreateSpotMarketOrderAuthzJvmConverter: ProtobufTypeMapper<CreateSpotMarketOrderAuthz, Authz.CreateSpotMarketOrderAuthz> {

    override val descriptor: Descriptors.Descriptor = Authz.CreateSpotMarketOrderAuthz.getDescriptor()
    override val parser: Parser<Authz.CreateSpotMarketOrderAuthz> = Authz.CreateSpotMarketOrderAuthz.parser()
    override val default: Authz.CreateSpotMarketOrderAuthz = Authz.CreateSpotMarketOrderAuthz.getDefaultInstance()

    /**
     * The market ids are copied into a new Kotlin list rather than handing back the protobuf
     * message's own list.
     */
    override fun convert(obj: Authz.CreateSpotMarketOrderAuthz): CreateSpotMarketOrderAuthz = CreateSpotMarketOrderAuthz(
        obj.subaccountId,
        obj.marketIdsList.map { it }
    )

    override fun convert(obj: CreateSpotMarketOrderAuthz): Authz.CreateSpotMarketOrderAuthz {
        val builder = Authz.CreateSpotMarketOrderAuthz.newBuilder()
        builder.setSubaccountId(obj.subaccountId)
        builder.addAllMarketIds(obj.marketIds.map { it })
        return builder.build()
    }
}
