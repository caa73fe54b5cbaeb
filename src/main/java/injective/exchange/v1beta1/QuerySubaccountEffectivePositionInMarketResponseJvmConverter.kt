/*
 * Maps both ways between the Kotlin response and the generated Java protobuf message. The nested
 * state field is handed to EffectivePositionConverter in each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.exchange.v1beta1.QueryOuterClass.QuerySubaccountEffectivePositionInMarketResponse as Delegator

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySubaccountEffectivePositionInMarketResponseJvmConverter : ProtobufTypeMapper<QuerySubaccountEffectivePositionInMarketResponse, Delegator> {
	/**
	 * The descriptor, parser and default instance all come from the Java message class, so the
	 * mapper can parse and describe the wire form.
	 */
	override val descriptor: Descriptors.Descriptor = Delegator.getDescriptor()
	override val parser: Parser<Delegator> = Delegator.parser()
	override val default: Delegator = Delegator.getDefaultInstance()

	override fun convert(obj: QuerySubaccountEffectivePositionInMarketResponse): Delegator = with(obj) {
		Delegator.newBuilder()
			.setState(EffectivePositionConverter.convert(state))
			.build()
	}

	/**
	 * An unset message field reads as its default instance, so the converted result always has a
	 * non-null state.
	 */
	override fun convert(obj: Delegator): QuerySubaccountEffectivePositionInMarketResponse = with(obj) {
		QuerySubaccountEffectivePositionInMarketResponse(
			state = EffectivePositionConverter.convert(state),
		)
	}
}
