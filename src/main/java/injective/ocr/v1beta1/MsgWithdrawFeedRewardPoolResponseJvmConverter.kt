/*
 * Maps the empty withdrawal response between Kotlin and the generated
 * Tx.MsgWithdrawFeedRewardPoolResponse. The descriptor, parser and default instance are taken from
 * the generated class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgWithdrawFeedRewardPoolResponseJvmConverter : ProtobufTypeMapper<MsgWithdrawFeedRewardPoolResponse, Tx.MsgWithdrawFeedRewardPoolResponse> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgWithdrawFeedRewardPoolResponse.getDescriptor()
    override val parser: Parser<Tx.MsgWithdrawFeedRewardPoolResponse> = Tx.MsgWithdrawFeedRewardPoolResponse.parser()
    override val default: Tx.MsgWithdrawFeedRewardPoolResponse = Tx.MsgWithdrawFeedRewardPoolResponse.getDefaultInstance()

    /**
     * Nothing is read from obj, so unknown fields present on the wire are lost here.
     */
    override fun convert(obj: Tx.MsgWithdrawFeedRewardPoolResponse): MsgWithdrawFeedRewardPoolResponse = MsgWithdrawFeedRewardPoolResponse()

    /**
     * Builds a new empty message each time instead of returning the default instance.
     */
    override fun convert(obj: MsgWithdrawFeedRewardPoolResponse): Tx.MsgWithdrawFeedRewardPoolResponse = Tx.MsgWithdrawFeedRewardPoolResponse.newBuilder().build()
}
