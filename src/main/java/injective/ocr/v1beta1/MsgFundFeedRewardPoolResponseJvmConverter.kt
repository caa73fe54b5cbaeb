/*
 * Maps the field-less MsgFundFeedRewardPoolResponse to and from the generated Tx message. The
 * descriptor, parser and default instance are taken from the generated class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgFundFeedRewardPoolResponseJvmConverter : ProtobufTypeMapper<MsgFundFeedRewardPoolResponse, Tx.MsgFundFeedRewardPoolResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgFundFeedRewardPoolResponse.getDescriptor()
    override val parser: Parser<Tx.MsgFundFeedRewardPoolResponse> = Tx.MsgFundFeedRewardPoolResponse.parser()
    override val default: Tx.MsgFundFeedRewardPoolResponse = Tx.MsgFundFeedRewardPoolResponse.getDefaultInstance()

    /**
     * Nothing is read from the input; each call returns a new instance.
     */
    override fun convert(obj: Tx.MsgFundFeedRewardPoolResponse): MsgFundFeedRewardPoolResponse = MsgFundFeedRewardPoolResponse()

    /**
     * Builds an empty message from a fresh builder, which matches the default instance in content.
     */
    override fun convert(obj: MsgFundFeedRewardPoolResponse): Tx.MsgFundFeedRewardPoolResponse = Tx.MsgFundFeedRewardPoolResponse.newBuilder().build()
}
