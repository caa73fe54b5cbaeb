/*
 * Holds the governance request that replaces the txfees module parameters, as an authority string
 * plus a Params value, and lets kotlinx.serialization encode and decode it. KotlinxSerializer is
 * the public entry point. For protobuf converter encoders and decoders it hands the work to
 * MsgUpdateParamsConverter. For every other format it falls back to the hand-written
 * ReflectSerializer, which walks the two fields by element index. Fields equal to their defaults
 * are left out on output unless the format asks for defaults, and fields absent on input come back
 * as those defaults.
 */
package injective.txfees.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/** MsgUpdateParams is the Msg/UpdateParams request type. */
@ProtobufMessage(typeUrl =
    "/injective.txfees.v1beta1.MsgUpdateParams")
@Serializable(with = MsgUpdateParams.KotlinxSerializer::class)
@SerialName("/injective.txfees.v1beta1.MsgUpdateParams")
public data class MsgUpdateParams(
    /** authority is the address of the governance account. */
    @ProtobufIndex(index = 1)
    public val authority: String = "",
    /** params defines the x/txfees parameters to update. */
    @ProtobufIndex(index = 2)
    public val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializer(forClass = MsgUpdateParams::class)
    private object ReflectSerializer : KSerializer<MsgUpdateParams> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("/injective.txfees.v1beta1.MsgUpdateParams") {
            // Both elements are marked optional so formats may omit them. Their indices, 0 for
            // authority and 1 for params, must match the numbers used in serialize and
            // deserialize.
            element<String>("authority", isOptional = true)
            element("params", Params.KotlinxSerializer.descriptor, isOptional = true)
        }

        public override fun serialize(encoder: Encoder, `value`: MsgUpdateParams) {
            val output = encoder.beginStructure(descriptor)
            // An empty authority is written only when the encoder asks for default values to be
            // encoded.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.authority != "") {
                output.encodeStringElement(descriptor, 0, value.authority)
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.params != Params()) {
                output.encodeSerializableElement(descriptor, 1, Params.KotlinxSerializer, value.params)
            }
            output.endStructure(descriptor)
        }

        public override fun deserialize(decoder: Decoder): MsgUpdateParams {
            val input = decoder.beginStructure(descriptor)
            var authority: String? = null
            var params: Params? = null
            // Bit 0x1 records that authority was read and bit 0x2 that params was, so a field that
            // never arrives gets its default instead of staying null.
            var bits0: Int = 0
            // Sequential formats supply every element in declaration order, so both fields are
            // read directly without asking for indices.
            if (input.decodeSequentially()) {
                authority = input.decodeStringElement(descriptor, 0)
                bits0 = bits0 or 0x1
                params = input.decodeSerializableElement(descriptor, 1, Params.KotlinxSerializer, params)
                bits0 = bits0 or 0x2
            } else {
                LOOP@while (true) {
                    when (val index =
                                input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@LOOP
                        0 -> {
                            authority = input.decodeStringElement(descriptor, 0)
                            bits0 = bits0 or 0x1
                        }

                        1 -> {
                            params = input.decodeSerializableElement(descriptor, 1, Params.KotlinxSerializer, params)
                            bits0 = bits0 or 0x2
                        }

                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            input.endStructure(descriptor)
            // The non-null assertions are reached only when the matching bit was set right after a
            // decode. For example, input carrying only authority leaves bits0 = 0x1, so params
            // becomes Params().
            return MsgUpdateParams(
                authority = if (bits0 and 0x1 == 0) "" else authority!!,
                params = if (bits0 and 0x2 == 0) Params() else params!!,
            )
        }
    }

    /**
     * Delegation supplies the descriptor from ReflectSerializer; only serialize and deserialize
     * are overridden here.
     */
    public object KotlinxSerializer : KSerializer<MsgUpdateParams> by ReflectSerializer {
        public override fun serialize(encoder: Encoder, `value`: MsgUpdateParams) {
            when (encoder) {
                is ProtobufConverterEncoder -> encoder.serialize(MsgUpdateParamsConverter, value)
                else -> ReflectSerializer.serialize(encoder, value)
            }
        }

        public override fun deserialize(decoder: Decoder): MsgUpdateParams {
            return when (decoder) {
                is ProtobufConverterDecoder -> decoder.deserialize(MsgUpdateParamsConverter)

                else -> ReflectSerializer.deserialize(decoder)
            }
        }
    }

    public companion object {
        public const val TYPE_URL: String = "/injective.txfees.v1beta1.MsgUpdateParams"
    }
}
