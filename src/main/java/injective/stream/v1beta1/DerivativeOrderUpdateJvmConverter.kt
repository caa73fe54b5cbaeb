/*
 * Maps DerivativeOrderUpdate between the generated Query message and the Kotlin model, both ways.
 * The descriptor, parser and default come straight from the generated class. Both convert
 * overloads pass orderHash and cid through unchanged and hand the nested order to
 * DerivativeOrderConverter.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class DerivativeOrderUpdateJvmConverter : ProtobufTypeMapper<DerivativeOrderUpdate, Query.DerivativeOrderUpdate> {
    override val descriptor: Descriptors.Descriptor = Query.DerivativeOrderUpdate.getDescriptor()
    override val parser: Parser<Query.DerivativeOrderUpdate> = Query.DerivativeOrderUpdate.parser()
    override val default: Query.DerivativeOrderUpdate = Query.DerivativeOrderUpdate.getDefaultInstance()

    /**
     * The status is matched by its enum number, so both enums must use the same numbering.
     */
    override fun convert(obj: Query.DerivativeOrderUpdate): DerivativeOrderUpdate {
        return DerivativeOrderUpdate(
            status = OrderUpdateStatus.forNumber(obj.status.number),
            orderHash = obj.orderHash,
            cid = obj.cid,
            order = DerivativeOrderConverter.convert(obj.order),
        )
    }

    /**
     * Builds the message through the generated builder, again moving the status across by its
     * number.
     */
    override fun convert(obj: DerivativeOrderUpdate): Query.DerivativeOrderUpdate {
        return Query.DerivativeOrderUpdate.newBuilder()
            .setStatus(Query.OrderUpdateStatus.forNumber(obj.status.number))
            .setOrderHash(obj.orderHash)
            .setCid(obj.cid)
            .setOrder(DerivativeOrderConverter.convert(obj.order))
            .build()
    }
}
