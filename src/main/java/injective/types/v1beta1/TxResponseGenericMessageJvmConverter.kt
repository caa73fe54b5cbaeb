/*
 * Maps between the Kotlin TxResponseGenericMessage and its protobuf-generated counterpart in both
 * directions. The header is copied as it is, and the data field is converted between a byte array
 * and a ByteString. The descriptor, parser and default instance supply what the mapper needs to
 * parse and build the generated type.
 */
package injective.types.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TxResponseGenericMessageJvmConverter : ProtobufTypeMapper<TxResponseGenericMessage, TxResponse.TxResponseGenericMessage> {

    override val descriptor: Descriptors.Descriptor = TxResponse.TxResponseGenericMessage.getDescriptor()

    override val parser: Parser<TxResponse.TxResponseGenericMessage> = TxResponse.TxResponseGenericMessage.parser()

    override val default: TxResponse.TxResponseGenericMessage = TxResponse.TxResponseGenericMessage.getDefaultInstance()

    override fun convert(obj: TxResponse.TxResponseGenericMessage): TxResponseGenericMessage = TxResponseGenericMessage(
        header = obj.header,
        data = obj.data.toByteArray()
    )

    override fun convert(obj: TxResponseGenericMessage): TxResponse.TxResponseGenericMessage = TxResponse.TxResponseGenericMessage.newBuilder()
        .also { builder ->
            builder.header = obj.header
            // ByteString.copyFrom copies the array, so later changes to obj.data do not alter the
            // built message.
            builder.data = ByteString.copyFrom(obj.data)
        }
        .build()

}
