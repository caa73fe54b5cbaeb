/*
 * Converts SubaccountPosition to and from Exchange.SubaccountPosition. The nested position is
 * delegated to PositionConverter, and the id moves between ByteArray and ByteString.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SubaccountPositionJvmConverter : ProtobufTypeMapper<SubaccountPosition, Exchange.SubaccountPosition> {
    override val descriptor: Descriptors.Descriptor = Exchange.SubaccountPosition.getDescriptor()
    override val parser: Parser<Exchange.SubaccountPosition> = Exchange.SubaccountPosition.parser()
    override val default: Exchange.SubaccountPosition = Exchange.SubaccountPosition.getDefaultInstance()

    /**
     * toByteArray returns a new array, so later changes to the Kotlin copy do not touch the
     * protobuf message.
     */
    override fun convert(obj: Exchange.SubaccountPosition): SubaccountPosition = SubaccountPosition(
        position = PositionConverter.convert(obj.getPosition()),
        subaccountId = obj.getSubaccountId().toByteArray(),
    )

    override fun convert(obj: SubaccountPosition): Exchange.SubaccountPosition = Exchange.SubaccountPosition.newBuilder().apply {
        setPosition(PositionConverter.convert(obj.position))
        // copyFrom copies the bytes, so mutating obj.subaccountId afterwards leaves the built
        // message unchanged.
        setSubaccountId(ByteString.copyFrom(obj.subaccountId))
    }.build()
}
