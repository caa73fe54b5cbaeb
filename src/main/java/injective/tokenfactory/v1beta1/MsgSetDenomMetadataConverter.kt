/*
 * Binds the JVM converter implementations to ProtobufConverter for the message and its nested
 * AdminBurnDisabled, which the serializers call.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgSetDenomMetadataConverter : MsgSetDenomMetadataJvmConverter(),
    ProtobufConverter<MsgSetDenomMetadata> {
    public object AdminBurnDisabledConverter : MsgSetDenomMetadataJvmConverter.AdminBurnDisabledJvmConverter(),
        ProtobufConverter<MsgSetDenomMetadata.AdminBurnDisabled>
}
