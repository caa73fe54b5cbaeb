/*
 * Maps EipBaseFee to and from the generated QueryOuterClass.EipBaseFee message. It also supplies
 * that message's descriptor, parser and default instance. Both directions copy the single base fee
 * string unchanged.
 */
package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EipBaseFeeJvmConverter : ProtobufTypeMapper<EipBaseFee, QueryOuterClass.EipBaseFee> {

    /**
     * Read eagerly, so QueryOuterClass is loaded when the converter is created.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.EipBaseFee.getDescriptor()

    override val parser: Parser<QueryOuterClass.EipBaseFee> = QueryOuterClass.EipBaseFee.parser()

    override val default: QueryOuterClass.EipBaseFee = QueryOuterClass.EipBaseFee.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.EipBaseFee): EipBaseFee {
        val baseFee: String = obj.baseFee

        return EipBaseFee(
            baseFee = baseFee,
        )
    }

    override fun convert(obj: EipBaseFee): QueryOuterClass.EipBaseFee {
        // A fresh builder is used on each call, so no state is shared between conversions.
        val builder = QueryOuterClass.EipBaseFee.newBuilder()

        builder.baseFee = obj.baseFee

        return builder.build()
    }
}
