/*
 * Converts the insurance-fund creation response between its Kotlin model and the generated
 * protobuf message. Neither direction reads its input, because neither type is given any fields
 * here.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgCreateInsuranceFundResponseJvmConverter :
    ProtobufTypeMapper<MsgCreateInsuranceFundResponse, Tx.MsgCreateInsuranceFundResponse> {
    public final override val descriptor: Descriptors.Descriptor = Tx.MsgCreateInsuranceFundResponse.getDescriptor()

    public final override val parser: Parser<Tx.MsgCreateInsuranceFundResponse> =
        Tx.MsgCreateInsuranceFundResponse.parser()

    public override val default: Tx.MsgCreateInsuranceFundResponse =
        Tx.MsgCreateInsuranceFundResponse.getDefaultInstance()

    /**
     * Returns a new model instance on each call rather than a cached one.
     */
    public override fun convert(obj: Tx.MsgCreateInsuranceFundResponse): MsgCreateInsuranceFundResponse =
        MsgCreateInsuranceFundResponse()

    /**
     * A fresh builder with nothing set gives a message equal to default.
     */
    public override fun convert(obj: MsgCreateInsuranceFundResponse):
            Tx.MsgCreateInsuranceFundResponse = Tx.MsgCreateInsuranceFundResponse.newBuilder().build()
}
