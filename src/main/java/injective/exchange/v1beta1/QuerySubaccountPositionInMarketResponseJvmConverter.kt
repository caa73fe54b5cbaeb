/*
 * Maps QuerySubaccountPositionInMarketResponse to and from the generated QueryOuterClass message,
 * taking the descriptor, parser and default instance from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySubaccountPositionInMarketResponseJvmConverter : ProtobufTypeMapper<QuerySubaccountPositionInMarketResponse, QueryOuterClass.QuerySubaccountPositionInMarketResponse> {
	public final override val descriptor: Descriptors.Descriptor

	public final override val parser: Parser<QueryOuterClass.QuerySubaccountPositionInMarketResponse>

	public final override val default: QueryOuterClass.QuerySubaccountPositionInMarketResponse

	/**
	 * Filled once when the object is built, so the three final overrides are set before any
	 * convert call.
	 */
	init {
		descriptor = QueryOuterClass.QuerySubaccountPositionInMarketResponse.getDescriptor()
		parser = QueryOuterClass.QuerySubaccountPositionInMarketResponse.parser()
		default = QueryOuterClass.QuerySubaccountPositionInMarketResponse.getDefaultInstance()
	}

	/**
	 * The nested Position is converted by PositionConverter in each direction, so this mapper only
	 * copies the single state field.
	 */
	public override fun convert(obj: QueryOuterClass.QuerySubaccountPositionInMarketResponse): QuerySubaccountPositionInMarketResponse = QuerySubaccountPositionInMarketResponse(
		state = PositionConverter.convert(obj.getState())
	)

	public override fun convert(obj: QuerySubaccountPositionInMarketResponse): QueryOuterClass.QuerySubaccountPositionInMarketResponse =
			QueryOuterClass.QuerySubaccountPositionInMarketResponse.newBuilder()
			.setState(PositionConverter.convert(obj.state)
		)
			.build()

	/**
	 * Both byte-level methods call the ProtobufTypeMapper implementations unchanged; the message
	 * itself is converted by the convert pair above.
	 */
	public override fun serialize(obj: QuerySubaccountPositionInMarketResponse): ByteArray =
			super.serialize(obj)

	public override fun deserialize(bytes: ByteArray): QuerySubaccountPositionInMarketResponse =
			super.deserialize(bytes)
}
