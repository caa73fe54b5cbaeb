/*
 * Maps TxResponseData between the Kotlin model and the protobuf-java TxResponse.TxResponseData
 * message. In both directions, each element of the messages list is converted with
 * TxResponseGenericMessageConverter, and order is kept.
 */
package injective.types.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TxResponseDataJvmConverter : ProtobufTypeMapper<TxResponseData, TxResponse.TxResponseData> {
    override val descriptor: Descriptors.Descriptor = TxResponse.TxResponseData.getDescriptor()
    override val parser: Parser<TxResponse.TxResponseData> = TxResponse.TxResponseData.parser()
    /**
     * The library's default instance, exposed as the empty value for this type.
     */
    override val default: TxResponse.TxResponseData = TxResponse.TxResponseData.getDefaultInstance()

    override fun convert(obj: TxResponse.TxResponseData): TxResponseData = TxResponseData(
        messages = obj.getMessagesList().map { TxResponseGenericMessageConverter.convert(it) },
    )

    /**
     * Starts from a new builder, so the built message holds only the converted entries. An empty
     * list yields a message with no messages.
     */
    override fun convert(obj: TxResponseData): TxResponse.TxResponseData = TxResponse.TxResponseData.newBuilder().apply {
        addAllMessages(obj.messages.map { TxResponseGenericMessageConverter.convert(it) })
    }.build()
}
