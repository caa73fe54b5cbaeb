/*
 * Defines the Kotlin data class for the QuerySubaccountDepositsRequest message, which holds a
 * subaccount id string and a Subaccount; both have defaults, so an empty message still decodes to
 * a usable value. Serialization goes through KotlinxSerializer, which sends protobuf converter
 * encoders and decoders to QuerySubaccountDepositsRequestConverter and every other format to the
 * private ReflectSerializer. ReflectSerializer writes fields by index 0 and 1 and skips default
 * values. On read it records in a bit mask which indices arrived, so any missing field falls back
 * to its default.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Serializable(with = QuerySubaccountDepositsRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountDepositsRequest")
@ProtobufMessage("/injective.exchange.v1beta1.QuerySubaccountDepositsRequest")
public data class QuerySubaccountDepositsRequest(
    @ProtobufIndex(1)
    public val subaccountId: kotlin.String = "",
    @ProtobufIndex(2)
    public val subaccount: injective.exchange.v1beta1.Subaccount = Subaccount(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    @Serializer(forClass = QuerySubaccountDepositsRequest::class)
    private object ReflectSerializer : KSerializer<QuerySubaccountDepositsRequest> {
        /**
         * The order of the elements fixes the indices used below: 0 is subaccountId and 1 is
         * subaccount. Both are optional, so input that lacks either one is accepted.
         */
        public override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountDepositsRequest") {
            element<kotlin.String>("subaccountId", isOptional = true)
            element<injective.exchange.v1beta1.Subaccount>("subaccount", isOptional = true)
        }

        public override fun serialize(encoder: Encoder, `value`: QuerySubaccountDepositsRequest) {
            val compositeOutput = encoder.beginStructure(descriptor)
            // A field is written only when the encoder asks for defaults or the value differs from
            // its default. For example, subaccountId "" with a non-default subaccount emits only
            // index 1.
            if (compositeOutput.shouldEncodeElementDefault(descriptor,
                    0) || `value`.subaccountId != "") {
                compositeOutput.encodeStringElement(descriptor, 0,
                    `value`.subaccountId)
            }
            if (compositeOutput.shouldEncodeElementDefault(descriptor,
                    1) || `value`.subaccount != Subaccount()) {
                compositeOutput.encodeSerializableElement(descriptor, 1,
                    Subaccount.KotlinxSerializer, `value`.subaccount)
            }
            compositeOutput.endStructure(descriptor)
        }

        public override fun deserialize(decoder: Decoder): QuerySubaccountDepositsRequest {
            var result: kotlin.String? = null
            var result_0: injective.exchange.v1beta1.Subaccount? = null
            // Bit 0x1 records that subaccountId was read, and bit 0x2 records that subaccount was
            // read.
            var bitMask0 = 0
            var local: Boolean = true
            val compositeInput = decoder.beginStructure(descriptor)
            // In sequential mode the decoder supplies every element in order, so both are read
            // without asking for indices.
            if (compositeInput.decodeSequentially()) {
                result = compositeInput.decodeStringElement(descriptor, 0)
                bitMask0 = bitMask0 or 0x1
                // No earlier subaccount value is passed, since result_0 is still null here.
                result_0 = compositeInput.decodeSerializableElement(descriptor, 1,
                    Subaccount.KotlinxSerializer, result_0)
                bitMask0 = bitMask0 or 0x2
            } else {
                while (local) {
                    // Index -1 ends the structure; any index other than 0 or 1 is rejected with
                    // SerializationException.
                    when (val index = compositeInput.decodeElementIndex(descriptor)) {
                        -1 -> local = false
                        0 -> {
                            result = compositeInput.decodeStringElement(descriptor, 0)
                            bitMask0 = bitMask0 or 0x1
                        }
                        1 -> {
                            result_0 = compositeInput.decodeSerializableElement(descriptor,
                                1, Subaccount.KotlinxSerializer, result_0)
                            bitMask0 = bitMask0 or 0x2
                        }
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            compositeInput.endStructure(descriptor)
            // The required-field mask is 0x0, so no field is required and this check never throws.
            if ((0x0 and bitMask0) != 0) {
                throwMissingFieldException(bitMask0, 0x0, descriptor)
            }
            // Unread fields take their defaults. Input that carries only subaccountId "abc" leaves
            // bitMask0 at 0x1, which gives subaccountId "abc" and subaccount Subaccount().
            return QuerySubaccountDepositsRequest(
                    subaccountId = if ((bitMask0 and 0x1) == 0) "" else result!!,
                    subaccount = if ((bitMask0 and 0x2) == 0) Subaccount() else result_0!!
                    )
        }
    }

    public companion object {
        /**
         * This is the same string as in the SerialName and ProtobufMessage annotations, and it
         * names this message type.
         */
        public const val TYPE_URL: kotlin.String = "/injective.exchange.v1beta1.QuerySubaccountDepositsRequest"
    }

    /**
     * The descriptor comes from ReflectSerializer by delegation; only serialize and deserialize
     * are overridden, to choose a path for each format.
     */
    public object KotlinxSerializer : KSerializer<QuerySubaccountDepositsRequest> by ReflectSerializer {
        public override fun serialize(encoder: Encoder, `value`: QuerySubaccountDepositsRequest) {
            // Protobuf converter encoders get the whole message through the JVM converter instead
            // of the reflective element-by-element path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySubaccountDepositsRequestConverter, value)
            } else {
                ReflectSerializer.serialize(encoder, value)
            }
        }

        public override fun deserialize(decoder: Decoder): QuerySubaccountDepositsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySubaccountDepositsRequestConverter)
            } else {
                return ReflectSerializer.deserialize(decoder)
            }
        }
    }
}
