/*
 * Maps IDSet to and from Pool.IDSet by converting each id between ULong and the Java-side value,
 * element by element and in order.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class IDSetJvmConverter : ProtobufTypeMapper<IDSet, Pool.IDSet> {
    override val descriptor: Descriptors.Descriptor = Pool.IDSet.getDescriptor()
    override val parser: Parser<Pool.IDSet> = Pool.IDSet.parser()
    override val default: Pool.IDSet = Pool.IDSet.getDefaultInstance()

    override fun convert(obj: Pool.IDSet): IDSet = IDSet(
        ids = obj.getIdsList().map { it.asKotlinType },
    )

    /**
     * Empty ids produce a message with no repeated entries.
     */
    override fun convert(obj: IDSet): Pool.IDSet = Pool.IDSet.newBuilder().apply {
        addAllIds(obj.ids.map { it.asJavaType })
    }.build()
}
