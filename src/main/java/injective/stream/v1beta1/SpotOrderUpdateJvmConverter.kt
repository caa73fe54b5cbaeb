/*
 * Converts spot order updates both ways between the generated protobuf message
 * Query.SpotOrderUpdate and the Kotlin SpotOrderUpdate, and supplies the descriptor, parser and
 * default instance that ProtobufTypeMapper requires. Status enums are matched by numeric value,
 * and the nested order is handed to SpotOrderConverter in each direction.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SpotOrderUpdateJvmConverter : ProtobufTypeMapper<SpotOrderUpdate,
        Query.SpotOrderUpdate> {
  override val descriptor: Descriptors.Descriptor = Query.SpotOrderUpdate.getDescriptor()

  override val parser: Parser<Query.SpotOrderUpdate> = Query.SpotOrderUpdate.parser()

  public override val default: Query.SpotOrderUpdate = Query.SpotOrderUpdate.getDefaultInstance()

  public override fun convert(obj: Query.SpotOrderUpdate): SpotOrderUpdate = SpotOrderUpdate(
      status = obj.status.let {
        // Finds the Kotlin enum constant by the protobuf constant's number rather than by its
        // name.
        OrderUpdateStatus.forNumber(it.number)
              },
      orderHash = obj.orderHash,
      cid = obj.cid,
      order = obj.order.let { SpotOrderConverter.convert(it) },
  )

  public override fun convert(obj: SpotOrderUpdate): Query.SpotOrderUpdate {
    val builder = Query.SpotOrderUpdate.newBuilder()
    builder.status = obj.status.let {
      Query.OrderUpdateStatus.forNumber(it.number)
        }
    builder.orderHash = obj.orderHash
    builder.cid = obj.cid
    builder.order = obj.order.let { SpotOrderConverter.convert(it) }
    return builder.build()
  }
}
