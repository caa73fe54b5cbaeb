/*
 * Converts the params-update message in both directions between the Kotlin data class and the Tx
 * protobuf, copying authority directly and handing the nested Params to ParamsConverter each way.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParams.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateParams> = Tx.MsgUpdateParams.parser()
    override val default: Tx.MsgUpdateParams = Tx.MsgUpdateParams.getDefaultInstance()

    /**
     * If params is unset on the wire, the protobuf getter returns its default instance, and
     * ParamsConverter turns that into a Kotlin Params.
     */
    override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams = MsgUpdateParams(
        authority = obj.getAuthority(),
        params = ParamsConverter.convert(obj.getParams()),
    )

    override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams = Tx.MsgUpdateParams.newBuilder().apply {
        setAuthority(obj.authority)
        // The nested value is converted to its protobuf form first and then set on the builder.
        setParams(ParamsConverter.convert(obj.params))
    }.build()
}
