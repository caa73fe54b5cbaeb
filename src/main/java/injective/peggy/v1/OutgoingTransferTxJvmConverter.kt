/*
 * Translates OutgoingTransferTx to and from the Java message Batch.OutgoingTransferTx. In each
 * direction, both nested token fields are handed to ERC20TokenConverter.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class OutgoingTransferTxJvmConverter : ProtobufTypeMapper<OutgoingTransferTx, Batch.OutgoingTransferTx> {
    override val descriptor: Descriptors.Descriptor = Batch.OutgoingTransferTx.getDescriptor()
    override val parser: Parser<Batch.OutgoingTransferTx> = Batch.OutgoingTransferTx.parser()
    override val default: Batch.OutgoingTransferTx = Batch.OutgoingTransferTx.getDefaultInstance()

    /**
     * Protobuf getters return a default instance for an unset message field. A missing token or
     * fee therefore still converts into an ERC20Token instead of failing.
     */
    override fun convert(obj: Batch.OutgoingTransferTx): OutgoingTransferTx = OutgoingTransferTx(
        id = obj.getId().asKotlinType,
        sender = obj.getSender(),
        destAddress = obj.getDestAddress(),
        erc20Token = ERC20TokenConverter.convert(obj.getErc20Token()),
        erc20Fee = ERC20TokenConverter.convert(obj.getErc20Fee()),
    )

    /**
     * Both token setters always run, so the built message has both nested fields set even when
     * they hold default values.
     */
    override fun convert(obj: OutgoingTransferTx): Batch.OutgoingTransferTx = Batch.OutgoingTransferTx.newBuilder().apply {
        setId(obj.id.asJavaType)
        setSender(obj.sender)
        setDestAddress(obj.destAddress)
        setErc20Token(ERC20TokenConverter.convert(obj.erc20Token))
        setErc20Fee(ERC20TokenConverter.convert(obj.erc20Fee))
    }.build()
}
