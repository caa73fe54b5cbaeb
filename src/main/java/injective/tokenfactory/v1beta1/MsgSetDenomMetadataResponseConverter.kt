/*
 * Singleton converter for the empty set-denom-metadata response, which inherits all of its mapping
 * behaviour.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgSetDenomMetadataResponseConverter :
    MsgSetDenomMetadataResponseJvmConverter(),
    ProtobufConverter<MsgSetDenomMetadataResponse>
