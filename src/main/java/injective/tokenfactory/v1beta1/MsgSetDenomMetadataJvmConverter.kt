/*
 * Converts the token factory set-denom-metadata message between a Kotlin model and its generated
 * protobuf class, in both directions. Each convert builds the target field by field: the sender
 * string is copied, the bank metadata goes through MetadataConverter, and the nested admin-burn
 * flag goes through the nested type's converter object. The descriptor, parser and default
 * instance come straight from the generated class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.bank.v1beta1.MetadataConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgSetDenomMetadataJvmConverter :
    ProtobufTypeMapper<MsgSetDenomMetadata, Tx.MsgSetDenomMetadata> {

    public override val descriptor: Descriptors.Descriptor = Tx.MsgSetDenomMetadata.getDescriptor()

    public override val parser: Parser<Tx.MsgSetDenomMetadata> = Tx.MsgSetDenomMetadata.parser()

    override val default: Tx.MsgSetDenomMetadata = Tx.MsgSetDenomMetadata.getDefaultInstance()


    /**
     * Reads from the protobuf side, where an unset metadata or adminBurnDisabled field returns the
     * protobuf default instance rather than null, so both nested converters always receive an
     * object.
     */
    override fun convert(obj: Tx.MsgSetDenomMetadata): MsgSetDenomMetadata = MsgSetDenomMetadata(
        sender = obj.sender,
        metadata = MetadataConverter.convert(obj.metadata),
        adminBurnDisabled = MsgSetDenomMetadataConverter.AdminBurnDisabledConverter.convert(obj.adminBurnDisabled),

    )

    /**
     * The builder assignments call the generated setters, and build() creates the message only
     * after all three fields are set.
     */
    override fun convert(obj: MsgSetDenomMetadata): Tx.MsgSetDenomMetadata = Tx.MsgSetDenomMetadata.newBuilder().apply {
        sender = obj.sender
        metadata =  MetadataConverter.convert(obj.metadata)
        adminBurnDisabled =  MsgSetDenomMetadataConverter.AdminBurnDisabledConverter.convert(obj.adminBurnDisabled)

    }.build()

    /**
     * Handles the nested admin-burn message, whose single boolean shouldDisable is copied
     * unchanged in both directions; an unset message reads as false.
     */
    public open class AdminBurnDisabledJvmConverter :
        ProtobufTypeMapper<MsgSetDenomMetadata.AdminBurnDisabled, Tx.MsgSetDenomMetadata.AdminBurnDisabled> {

        public override val descriptor: Descriptors.Descriptor =
            Tx.MsgSetDenomMetadata.AdminBurnDisabled.getDescriptor()

        public override val parser: Parser<Tx.MsgSetDenomMetadata.AdminBurnDisabled> =
            Tx.MsgSetDenomMetadata.AdminBurnDisabled.parser()

        override val default: Tx.MsgSetDenomMetadata.AdminBurnDisabled =
            Tx.MsgSetDenomMetadata.AdminBurnDisabled.getDefaultInstance()


        override fun convert(obj: Tx.MsgSetDenomMetadata.AdminBurnDisabled):
                MsgSetDenomMetadata.AdminBurnDisabled = MsgSetDenomMetadata.AdminBurnDisabled(
            shouldDisable = obj.shouldDisable,

        )

        override fun convert(obj: MsgSetDenomMetadata.AdminBurnDisabled): Tx.MsgSetDenomMetadata.AdminBurnDisabled =
            Tx.MsgSetDenomMetadata.AdminBurnDisabled.newBuilder().apply {
                shouldDisable = obj.shouldDisable

            }.build()
    }
}
