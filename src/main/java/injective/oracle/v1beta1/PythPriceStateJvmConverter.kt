/*
 * Maps Pyth price state between the Kotlin model and the generated protobuf message, in both
 * directions. Scalar fields copy straight across, the publish time goes through the library's
 * Java/Kotlin type conversions, and the nested price state is handed to PriceStateConverter each
 * way.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class PythPriceStateJvmConverter : ProtobufTypeMapper<PythPriceState, Oracle.PythPriceState> {
    /**
     * Descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Oracle.PythPriceState.getDescriptor()
    override val parser: Parser<Oracle.PythPriceState> = Oracle.PythPriceState.parser()
    override val default: Oracle.PythPriceState = Oracle.PythPriceState.getDefaultInstance()

    /**
     * Protobuf-to-Kotlin direction; run lets the message's getters be read unqualified.
     */
    override fun convert(obj: Oracle.PythPriceState) = obj.run {
        PythPriceState(
            priceId = priceId,
            emaPrice = emaPrice,
            emaConf = emaConf,
            conf = conf,
            publishTime = publishTime.asKotlinType,
            priceState = PriceStateConverter.convert(priceState),
        )
    }

    override fun convert(obj: PythPriceState) = obj.run {
        // Kotlin-to-protobuf direction fills a new builder through its setters, then builds the
        // message.
        injective.oracle.v1beta1.Oracle.PythPriceState.newBuilder().apply {
            this.priceId = obj.priceId
            this.emaPrice = obj.emaPrice
            this.emaConf = obj.emaConf
            this.conf = obj.conf
            this.publishTime = obj.publishTime.asJavaType
            this.priceState = PriceStateConverter.convert(obj.priceState)
        }.build()
    }
}
