/*
 * Maps an update-params message between the Kotlin MsgUpdateParams and the generated protobuf
 * Tx.MsgUpdateParams in both directions, copying authority as is and handing the nested params to
 * ParamsConverter each way.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParams.getDescriptor()

    override val parser: Parser<Tx.MsgUpdateParams> = Tx.MsgUpdateParams.parser()

    override val default: Tx.MsgUpdateParams = Tx.MsgUpdateParams.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams {
        return MsgUpdateParams(
            authority = obj.authority,
            params = ParamsConverter.convert(obj.params)
        )
    }

    override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams {
        // The setters run inside apply on the builder, so authority and params are both assigned
        // before build() produces the message.
        return Tx.MsgUpdateParams.newBuilder().apply {
            this.authority = obj.authority
            this.params = ParamsConverter.convert(obj.params)
        }.build()
    }
}
