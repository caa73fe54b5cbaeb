/*
 * Singleton converter for the batch-cancel response, combining the JVM mapping class with
 * ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

@Suppress("ClassName")
public object MsgBatchCancelDerivativeOrdersResponseConverter :
    MsgBatchCancelDerivativeOrdersResponseJvmConverter(),
    ProtobufConverter<MsgBatchCancelDerivativeOrdersResponse>
