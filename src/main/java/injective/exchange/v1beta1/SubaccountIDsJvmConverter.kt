/*
 * Converts a list of raw subaccount ids between the Kotlin SubaccountIDs type and the repeated
 * bytes field of Exchange.SubaccountIDs. List order is kept in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SubaccountIDsJvmConverter : ProtobufTypeMapper<SubaccountIDs, Exchange.SubaccountIDs> {
    override val descriptor: Descriptors.Descriptor = Exchange.SubaccountIDs.getDescriptor()

    override val parser: Parser<Exchange.SubaccountIDs> = Exchange.SubaccountIDs.parser()

    override val default: Exchange.SubaccountIDs = Exchange.SubaccountIDs.getDefaultInstance()


    /**
     * Each ByteString becomes its own byte array, and an empty repeated field gives an empty list.
     */
    override fun convert(obj: Exchange.SubaccountIDs): SubaccountIDs = SubaccountIDs(obj.subaccountIdsList.map { it.toByteArray() },
    )


    override fun convert(obj: SubaccountIDs): Exchange.SubaccountIDs = Exchange.SubaccountIDs.newBuilder().let { b ->
        b.addAllSubaccountIds(obj.subaccountIds.map { ByteString.copyFrom(it) })

        return@let b.build()
    }
}
