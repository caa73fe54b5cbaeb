/*
 * Converts MsgUpdateParams to and from protobuf Tx.MsgUpdateParams. Authority is copied directly,
 * and the nested params are passed to ParamsConverter in both directions, so the params mapping is
 * defined there.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgUpdateParamsJvmConverter : ProtobufTypeMapper<MsgUpdateParams, Tx.MsgUpdateParams> {
	override val descriptor: Descriptors.Descriptor = Tx.MsgUpdateParams.getDescriptor()

	override val parser: Parser<Tx.MsgUpdateParams> = Tx.MsgUpdateParams.parser()

	override val default: Tx.MsgUpdateParams = Tx.MsgUpdateParams.getDefaultInstance()

	/**
	 * If params is unset, the generated getter returns its default instance, so ParamsConverter
	 * always receives a non-null message.
	 */
	override fun convert(obj: Tx.MsgUpdateParams): MsgUpdateParams {
		return MsgUpdateParams(
			authority = obj.authority,
			params = ParamsConverter.convert(obj.params)
		)
	}

	/**
	 * Generated protobuf setters throw on null, so both fields of obj must be non-null here.
	 */
	override fun convert(obj: MsgUpdateParams): Tx.MsgUpdateParams {
		return Tx.MsgUpdateParams.newBuilder()
			.setAuthority(obj.authority)
			.setParams(ParamsConverter.convert(obj.params))
			.build()
	}
}
