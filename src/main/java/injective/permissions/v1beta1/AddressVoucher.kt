/*
 * Holds an address string paired with a Coin voucher and lets kotlinx.serialization encode it
 * along two paths. KotlinxSerializer is the serializer that the Serializable annotation registers.
 * On each call it checks whether the encoder or decoder is the protobuf converter type: if so, it
 * hands the value to AddressVoucherConverter; otherwise it uses the plugin-generated serializer
 * held in ReflectSerializer. Both paths report the generated descriptor, so descriptor lookups
 * give the same schema whichever path runs.
 */
package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = AddressVoucher.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(AddressVoucher.KotlinxSerializer::class)
@SerialName(AddressVoucher.TYPE_URL)
data class AddressVoucher(
    @ProtobufIndex(1) val address: String = "",
    @ProtobufIndex(2) val voucher: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.permissions.v1beta1.AddressVoucher"
    }

    /**
     * Private, so outside callers reach the generated serializer only through KotlinxSerializer's
     * type check.
     */
    private object ReflectSerializer : KSerializer<AddressVoucher> by AddressVoucher.generatedSerializer()

    object KotlinxSerializer : KSerializer<AddressVoucher> {
        private val delegator: KSerializer<AddressVoucher> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: AddressVoucher) {
            // A converter encoder gets AddressVoucherConverter's protobuf mapping; every other
            // encoder gets the generated field-by-field form.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(AddressVoucherConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): AddressVoucher {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(AddressVoucherConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
