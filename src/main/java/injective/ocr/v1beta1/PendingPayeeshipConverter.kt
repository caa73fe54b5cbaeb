/*
 * Singleton exposing the PendingPayeeship mapping as a ProtobufConverter for shared use.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PendingPayeeshipConverter : PendingPayeeshipJvmConverter(),
    ProtobufConverter<PendingPayeeship>
