package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Converter of [QueryBalanceWithBalanceHoldsResponse] with
 *  [QueryOuterClass.QueryBalanceWithBalanceHoldsResponse]
 */
public object QueryBalanceWithBalanceHoldsResponseConverter :
        QueryBalanceWithBalanceHoldsResponseJvmConverter(),
        ProtobufConverter<QueryBalanceWithBalanceHoldsResponse>
