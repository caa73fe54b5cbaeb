/*
 * Converts a Kotlin CalldataRecord to and from the generated Genesis.CalldataRecord message, and
 * supplies the descriptor, parser and default instance. The class is open, and
 * CalldataRecordConverter extends it as a singleton.
 */
package injective.oracle.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class CalldataRecordJvmConverter : ProtobufTypeMapper<CalldataRecord, Genesis.CalldataRecord> {

    override val descriptor: Descriptors.Descriptor = Genesis.CalldataRecord.getDescriptor()

    override val parser: Parser<Genesis.CalldataRecord> = Genesis.CalldataRecord.parser()

    override val default: Genesis.CalldataRecord = Genesis.CalldataRecord.getDefaultInstance()

    override fun convert(obj: Genesis.CalldataRecord): CalldataRecord {
        // The calldata bytes are copied out of the immutable ByteString into a new array, and an
        // unset field gives an empty array.
        return CalldataRecord(obj.clientId.asKotlinType, obj.calldata.toByteArray())
    }

    override fun convert(obj: CalldataRecord): Genesis.CalldataRecord = Genesis.CalldataRecord.newBuilder().apply {
        clientId = obj.clientId.asJavaType
        // copyFrom copies the array, so later changes to obj.calldata do not reach the built
        // message.
        calldata = ByteString.copyFrom(obj.calldata)
    }.build()

}
