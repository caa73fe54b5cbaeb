/*
 * Maps between the Kotlin MsgBidResponse and the protobuf Tx.MsgBidResponse, and supplies the
 * protobuf descriptor, parser and default instance that the mapper interface exposes.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBidResponseJvmConverter : ProtobufTypeMapper<MsgBidResponse, Tx.MsgBidResponse> {
	override val descriptor: Descriptors.Descriptor = Tx.MsgBidResponse.getDescriptor()

	override val parser: Parser<Tx.MsgBidResponse> = Tx.MsgBidResponse.parser()

	override val default: Tx.MsgBidResponse = Tx.MsgBidResponse.getDefaultInstance()

	/**
	 * Reads nothing from obj, and each call returns a new empty MsgBidResponse.
	 */
	override fun convert(obj: Tx.MsgBidResponse): MsgBidResponse {
		return MsgBidResponse()
	}

	override fun convert(obj: MsgBidResponse): Tx.MsgBidResponse {
		return Tx.MsgBidResponse.newBuilder().build()
	}
}
