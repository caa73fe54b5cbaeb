/*
 * Converts MsgSignData between its Kotlin class and the generated protobuf message by copying two
 * byte fields, signer and data. Each direction copies the bytes, so the result shares no buffer
 * with its source.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSignDataJvmConverter : ProtobufTypeMapper<MsgSignData, Tx.MsgSignData> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgSignData.getDescriptor()

    override val parser: Parser<Tx.MsgSignData> = Tx.MsgSignData.parser()

    override val default: Tx.MsgSignData = Tx.MsgSignData.getDefaultInstance()

    /**
     * An unset proto field reads as an empty ByteString and so becomes an empty array.
     */
    override fun convert(obj: Tx.MsgSignData): MsgSignData {
        val output = MsgSignData(
            signer = obj.signer.toByteArray(),
            data = obj.data.toByteArray(),
        )

        return output
    }

    override fun convert(obj: MsgSignData): Tx.MsgSignData {
        val output = Tx.MsgSignData.newBuilder().also {
            // copyFrom takes a snapshot of the array, so later edits to obj's arrays do not reach
            // the built message.
            it.signer = ByteString.copyFrom(obj.signer)
            it.data = ByteString.copyFrom(obj.data)
        }

        return output.build()
    }
}
