/*
 * Converts the empty set-denom-metadata response between its Kotlin model and its generated
 * protobuf class. With no fields to map, both directions just build a new empty instance.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgSetDenomMetadataResponseJvmConverter : ProtobufTypeMapper<MsgSetDenomMetadataResponse,
        Tx.MsgSetDenomMetadataResponse> {

    public override val descriptor: Descriptors.Descriptor = Tx.MsgSetDenomMetadataResponse.getDescriptor()

    public override val parser: Parser<Tx.MsgSetDenomMetadataResponse> = Tx.MsgSetDenomMetadataResponse.parser()

    override val default: Tx.MsgSetDenomMetadataResponse =
        Tx.MsgSetDenomMetadataResponse.getDefaultInstance()


    /**
     * Ignores its input, since the response has no fields to copy.
     */
    override fun convert(obj: Tx.MsgSetDenomMetadataResponse): MsgSetDenomMetadataResponse = MsgSetDenomMetadataResponse(

    )

    /**
     * An empty builder block still produces a new message equal to the default instance.
     */
    override fun convert(obj: MsgSetDenomMetadataResponse): Tx.MsgSetDenomMetadataResponse =
        Tx.MsgSetDenomMetadataResponse.newBuilder().apply {

        }.build()
}
