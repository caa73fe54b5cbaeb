/*
 * Maps MsgUpdateParams between the Kotlin class and the generated protobuf Tx message in both
 * directions, copying authority directly and passing params through ParamsConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {

	public override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParams.getDescriptor()

	public override val parser: Parser<Tx.MsgUpdateParams> = Tx.MsgUpdateParams.parser()

	public override val default: Tx.MsgUpdateParams = Tx.MsgUpdateParams.getDefaultInstance()

	/**
	 * If params is unset, the generated getter returns the default Params message rather than
	 * null, and that default is what gets converted.
	 */
	public override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams = MsgUpdateParams(
			authority = obj.authority,
			params = ParamsConverter.convert(obj.getParams())
	)

	public override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams = Tx.MsgUpdateParams.newBuilder().apply {
		this.setAuthority(obj.authority)
		this.setParams(ParamsConverter.convert(obj.params))
	}.build()
}
