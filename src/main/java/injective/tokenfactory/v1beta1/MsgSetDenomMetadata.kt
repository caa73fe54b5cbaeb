/*
 * Holds a sender, a bank Metadata and a nested admin-burn flag, and picks the wire path for each
 * message at runtime. Each KotlinxSerializer checks the encoder or decoder it receives. A protobuf
 * converter encoder or decoder is handed the matching object from MsgSetDenomMetadataConverter,
 * and any other format falls through to the generated field-by-field serializer. AdminBurnDisabled
 * repeats the same pattern with the nested converter, so both levels choose their path
 * independently.
 */
package injective.tokenfactory.v1beta1

import cosmos.bank.v1beta1.Metadata
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = MsgSetDenomMetadata.KotlinxSerializer::class)
@ProtobufMessage("/injective.tokenfactory.v1beta1.MsgSetDenomMetadata")
@SerialName("/injective.tokenfactory.v1beta1.MsgSetDenomMetadata")
public data class MsgSetDenomMetadata(
    @ProtobufIndex(1) public val sender: String = "",
    @ProtobufIndex(2) public val metadata: Metadata = Metadata(),
    @ProtobufIndex(3) public val adminBurnDisabled: AdminBurnDisabled = AdminBurnDisabled(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public object KotlinxSerializer : KSerializer<MsgSetDenomMetadata> {
        /**
         * The descriptor and the non-protobuf paths both come from this delegator, so other
         * formats see the generated field layout.
         */
        private val delegator: KSerializer<MsgSetDenomMetadata> = ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: MsgSetDenomMetadata) {
            // The early return stops a converter encoder from also receiving the generated
            // field-by-field output.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(converter = MsgSetDenomMetadataConverter, value = value)
                return
            }
            delegator.serialize(encoder = encoder, value = value)
        }

        override fun deserialize(decoder: Decoder): MsgSetDenomMetadata {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSetDenomMetadataConverter)
            }
            // Any decoder that is not a ProtobufConverterDecoder, such as a JSON one, is read with
            // the generated serializer.
            return delegator.deserialize(decoder = decoder)
        }
    }

    // Plugin-generated field-by-field serializer, used when not encoding through a protobuf converter.
    private object ReflectSerializer : KSerializer<MsgSetDenomMetadata> by MsgSetDenomMetadata.generatedSerializer()

    @kotlinx.serialization.KeepGeneratedSerializer
    @Serializable(with = AdminBurnDisabled.KotlinxSerializer::class)
    @ProtobufMessage("/injective.tokenfactory.v1beta1.MsgSetDenomMetadata.AdminBurnDisabled")
    @SerialName("/injective.tokenfactory.v1beta1.MsgSetDenomMetadata.AdminBurnDisabled")
    public data class AdminBurnDisabled(
        @ProtobufIndex(1) public val shouldDisable: Boolean = false,
    ) : kr.jadekim.protobuf.type.ProtobufMessage {
        public object KotlinxSerializer : KSerializer<AdminBurnDisabled> {
            private val delegator: KSerializer<AdminBurnDisabled> = ReflectSerializer

            override val descriptor: SerialDescriptor
                get() = delegator.descriptor

            override fun serialize(encoder: Encoder, `value`: AdminBurnDisabled) {
                // This uses the nested converter rather than MsgSetDenomMetadataConverter, because
                // the value here is only the flag message.
                if (encoder is ProtobufConverterEncoder) {
                    encoder.serialize(
                        converter = MsgSetDenomMetadataConverter.AdminBurnDisabledConverter,
                        value = value
                    )
                    return
                }
                delegator.serialize(encoder = encoder, value = value)
            }

            override fun deserialize(decoder: Decoder): AdminBurnDisabled {
                if (decoder is ProtobufConverterDecoder) {
                    return decoder.deserialize(MsgSetDenomMetadataConverter.AdminBurnDisabledConverter)
                }
                return delegator.deserialize(decoder = decoder)
            }
        }

        // Plugin-generated field-by-field serializer, used when not encoding through a protobuf converter.
        private object ReflectSerializer : KSerializer<AdminBurnDisabled> by AdminBurnDisabled.generatedSerializer()

        public companion object {
            public const val TYPE_URL: String =
                    "/injective.tokenfactory.v1beta1.MsgSetDenomMetadata.AdminBurnDisabled"
        }
    }

    public companion object {
        /**
         * This is the same string as the class annotations, so keep all three in step when
         * renaming the message.
         */
        public const val TYPE_URL: String = "/injective.tokenfactory.v1beta1.MsgSetDenomMetadata"
    }
}
