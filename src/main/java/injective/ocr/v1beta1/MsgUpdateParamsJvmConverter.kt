/*
 * Maps the Kotlin MsgUpdateParams to and from the generated Tx.MsgUpdateParams message. Authority
 * is copied as is, and params conversion is handed to ParamsConverter in both directions.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {

    /**
     * Descriptor, parser and default instance all come from the generated Tx.MsgUpdateParams
     * class.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParams.getDescriptor()
    override val parser: Parser<Tx.MsgUpdateParams> = Tx.MsgUpdateParams.parser()
    override val default: Tx.MsgUpdateParams = Tx.MsgUpdateParams.getDefaultInstance()

    override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams {
        return MsgUpdateParams(
            authority = obj.authority,
            params = ParamsConverter.convert(obj.params)
        )
    }

    /**
     * This builder path mirrors the decoding convert above, so both must change together when
     * fields are added.
     */
    override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams {
        return Tx.MsgUpdateParams.newBuilder()
            .setAuthority(obj.authority)
            .setParams(ParamsConverter.convert(obj.params))
            .build()
    }

}
