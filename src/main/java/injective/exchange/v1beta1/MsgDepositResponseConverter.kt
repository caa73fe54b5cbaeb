/*
 * Singleton that joins the response mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgDepositResponseConverter : MsgDepositResponseJvmConverter(),
        ProtobufConverter<MsgDepositResponse>
