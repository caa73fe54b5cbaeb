/*
 * Converts the empty response to the admin market update between its Kotlin and protobuf forms.
 * Neither convert method reads its input, because the message carries no fields, so each one just
 * builds a fresh instance of the other type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAdminUpdateBinaryOptionsMarketResponseJvmConverter : ProtobufTypeMapper<MsgAdminUpdateBinaryOptionsMarketResponse, Tx.MsgAdminUpdateBinaryOptionsMarketResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgAdminUpdateBinaryOptionsMarketResponse.getDescriptor()
    override val parser: Parser<Tx.MsgAdminUpdateBinaryOptionsMarketResponse> = Tx.MsgAdminUpdateBinaryOptionsMarketResponse.parser()
    override val default: Tx.MsgAdminUpdateBinaryOptionsMarketResponse = Tx.MsgAdminUpdateBinaryOptionsMarketResponse.getDefaultInstance()

    /**
     * The protobuf argument is ignored, and any parsed response yields a new empty Kotlin object.
     */
    override fun convert(obj: Tx.MsgAdminUpdateBinaryOptionsMarketResponse): MsgAdminUpdateBinaryOptionsMarketResponse {
        return MsgAdminUpdateBinaryOptionsMarketResponse()
    }

    /**
     * A builder with no fields set produces a message equal to the default instance held above.
     */
    override fun convert(obj: MsgAdminUpdateBinaryOptionsMarketResponse): Tx.MsgAdminUpdateBinaryOptionsMarketResponse {
        return Tx.MsgAdminUpdateBinaryOptionsMarketResponse.newBuilder()
                .build()
    }
}
