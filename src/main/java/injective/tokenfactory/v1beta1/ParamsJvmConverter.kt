/*
 * Maps Params to and from ParamsOuterClass.Params by converting each fee Coin through
 * CoinConverter. The descriptor, parser and default instance come from the Java message.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ParamsJvmConverter : ProtobufTypeMapper<Params, ParamsOuterClass.Params> {
    override val descriptor: Descriptors.Descriptor = ParamsOuterClass.Params.getDescriptor()
    override val parser: Parser<ParamsOuterClass.Params> = ParamsOuterClass.Params.parser()
    override val default: ParamsOuterClass.Params = ParamsOuterClass.Params.getDefaultInstance()

    override fun convert(obj: ParamsOuterClass.Params): Params = Params(
        denomCreationFee = obj.getDenomCreationFeeList().map { cosmos.base.v1beta1.CoinConverter.convert(it) },
    )

    override fun convert(obj: Params): ParamsOuterClass.Params = ParamsOuterClass.Params.newBuilder().apply {
        // map keeps order and length. For example, two fee coins in Kotlin become two entries in
        // the same order on the built message, and an empty list adds nothing.
        addAllDenomCreationFee(obj.denomCreationFee.map { cosmos.base.v1beta1.CoinConverter.convert(it) })
    }.build()
}
