/*
 * Converts the generated Genesis Count protobuf message to the Kotlin Count class and back. The
 * address is copied unchanged, and count goes through asKotlinType or asJavaType. The class is
 * open so that a singleton can extend it.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.ocr.v1beta1.Genesis.Count as Count_
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class CountJvmConverter : ProtobufTypeMapper<Count, Count_> {

    override val descriptor: Descriptors.Descriptor = Count_.getDescriptor()

    override val parser: Parser<Count_> = Count_.parser()

    override val default: Count_ = Count_.getDefaultInstance()

    override fun convert(obj: Count_): Count {
        return Count(
            obj.address,
            obj.count.asKotlinType
        )
    }

    override fun convert(obj: Count): Count_ {
        // Each call starts from a new builder, so conversions share no state.
        return with(Count_.newBuilder()) {
            address = obj.address
            count = obj.count.asJavaType
            build()
        }
    }
}
