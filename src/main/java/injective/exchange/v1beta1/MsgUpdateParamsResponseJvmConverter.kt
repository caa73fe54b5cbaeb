/*
 * Maps the empty Kotlin MsgUpdateParamsResponse to and from the protobuf-java
 * Tx.MsgUpdateParamsResponse. It also supplies the Java type's descriptor, parser and default
 * instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsResponseJvmConverter : ProtobufTypeMapper<MsgUpdateParamsResponse, Tx.MsgUpdateParamsResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParamsResponse.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateParamsResponse> = Tx.MsgUpdateParamsResponse.parser()
    override val default: Tx.MsgUpdateParamsResponse = Tx.MsgUpdateParamsResponse.getDefaultInstance()

    /**
     * Nothing is read from obj. Both directions build fresh empty instances, since neither type
     * has fields.
     */
    override fun convert(obj: Tx.MsgUpdateParamsResponse): MsgUpdateParamsResponse = MsgUpdateParamsResponse()

    override fun convert(obj: MsgUpdateParamsResponse): Tx.MsgUpdateParamsResponse = Tx.MsgUpdateParamsResponse.newBuilder().build()
}
