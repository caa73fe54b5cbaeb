/*
 * Maps between the Kotlin BatchFees value and the generated Pool.BatchFees protobuf message,
 * copying token and totalFees field by field in each direction. The descriptor, parser and default
 * instance all come from the generated message class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that BatchFeesConverter can extend it as a singleton.
 */
@SuppressWarnings("UNCHECKED_CAST")
open class BatchFeesJvmConverter : ProtobufTypeMapper<BatchFees, Pool.BatchFees> {

    override val descriptor: Descriptors.Descriptor = Pool.BatchFees.getDescriptor()
    override val parser: Parser<Pool.BatchFees> = Pool.BatchFees.parser()
    override val default: Pool.BatchFees = Pool.BatchFees.getDefaultInstance()

    override fun convert(obj: Pool.BatchFees): BatchFees = with(obj) {
        return BatchFees(
            token = token,
            totalFees = totalFees,
        )
    }

    override fun convert(obj: BatchFees): Pool.BatchFees = with(obj) {
        return Pool.BatchFees.newBuilder()
            .setToken(token)
            .setTotalFees(totalFees)
            .build()
    }
}
