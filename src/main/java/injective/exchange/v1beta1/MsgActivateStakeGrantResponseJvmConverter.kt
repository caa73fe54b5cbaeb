/*
 * Maps the field-less protobuf message Tx.MsgActivateStakeGrantResponse to and from its Kotlin
 * class. It also supplies the descriptor, parser and default instance that ProtobufTypeMapper
 * needs. Both convert directions build an empty message, so every instance maps to an equal value.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgActivateStakeGrantResponseJvmConverter: ProtobufTypeMapper<MsgActivateStakeGrantResponse, Tx.MsgActivateStakeGrantResponse> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgActivateStakeGrantResponse.getDescriptor()

    override val parser: Parser<Tx.MsgActivateStakeGrantResponse> = Tx.MsgActivateStakeGrantResponse.parser()

    override val default: Tx.MsgActivateStakeGrantResponse = Tx.MsgActivateStakeGrantResponse.getDefaultInstance()

    /**
     * Nothing is read from obj, since neither type carries any fields.
     */
    override fun convert(obj: Tx.MsgActivateStakeGrantResponse): MsgActivateStakeGrantResponse {
        return MsgActivateStakeGrantResponse(
        )
    }

    override fun convert(obj: MsgActivateStakeGrantResponse): Tx.MsgActivateStakeGrantResponse {
        return Tx.MsgActivateStakeGrantResponse.newBuilder()

            .build()
    }

    /**
     * Only defers to the ProtobufTypeMapper implementation, unchanged.
     */
    override fun serialize(obj: MsgActivateStakeGrantResponse): ByteArray {
        return super.serialize(obj)
    }

    override fun deserialize(bytes: ByteArray): MsgActivateStakeGrantResponse {
        return super.deserialize(bytes)
    }
}
