/*
 * Maps between the Kotlin MsgUnderwriteResponse and the protobuf Tx message, and exposes that
 * message's descriptor, parser and default instance; neither direction copies any fields.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.insurance.v1beta1.Tx.MsgUnderwriteResponse as T

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUnderwriteResponseJvmConverter : ProtobufTypeMapper<MsgUnderwriteResponse, T> {

    override val descriptor: Descriptors.Descriptor = T.getDescriptor()

    override val parser: Parser<T> = T.parser()

    override val default: T = T.getDefaultInstance()

    override fun convert(obj: T): MsgUnderwriteResponse {
        return MsgUnderwriteResponse()
    }

    override fun convert(obj: MsgUnderwriteResponse): T {
        // Building with no setters called yields a message equal to the default instance.
        val builder = T.newBuilder()

        return builder.build()
    }

}
